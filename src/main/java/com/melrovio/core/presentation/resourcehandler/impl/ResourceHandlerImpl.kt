/*
 * Implements ResourceHandler by forwarding each color, string, formatted string and plural lookup
 * to the Context given at construction. Results follow that Context's configuration, such as its
 * locale.
 */
package com.melrovio.core.presentation.resourcehandler.impl

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.utils.getColorCompat

class ResourceHandlerImpl(private val context: Context) : ResourceHandler {

    override fun getColor(@ColorRes res: Int): Int {
        return context.getColorCompat(res)
    }

    override fun getString(@StringRes strRes: Int): String {
        return context.getString(strRes)
    }

    override fun getString(@StringRes strRes: Int, vararg args: Any): String {
        return context.getString(strRes, *args)
    }

    /**
     * quantity only selects the plural form and args fill its placeholders, so a "%d tickets"
     * plural needs quantity 3 and args 3 to show "3 tickets".
     */
    override fun getQuantityString(@PluralsRes stringRes: Int, quantity: Int, vararg args: Any): String {
        return context.resources.getQuantityString(stringRes, quantity, *args)
    }
}
