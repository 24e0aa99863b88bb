/*
 * Appends a string resource to a spannable builder in a color resolved from a resource.
 */
package ext

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.melrovio.core.ext.setupColor
import com.melrovio.core.utils.getColorCompat

/**
 * Returns the builder from append, so calls can be chained.
 */
fun SpannableStringBuilder.appendColored(context: Context, @StringRes stringRes: Int, @ColorRes colorRes: Int) =
    append(context.getString(stringRes).setupColor(context.getColorCompat(colorRes)))
