/*
 * Context helpers that resolve colors and drawables, convert dp to pixels, and launch view intents
 * for a URL or a PDF; loadDrawable combines the drawable, bounds and tint helpers.
 */
package com.melrovio.core.ext

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.melrovio.travel.R

@ColorInt
fun Context.colorCompat(@ColorRes colorId: Int) = ContextCompat.getColor(this, colorId)

/**
 * Truncates rather than rounds: a density of 2.75 times 3 gives 8.25, returned as 8.
 */
fun Context.dip(value: Int): Int = (resources.displayMetrics.density * value).toInt()

/**
 * Same conversion as dip, done through densityDpi/160 for a Float: 420 dpi and 10dp give 26.25,
 * truncated to 26.
 */
fun Context.dpToPx(dp: Float): Int {
    return ((dp * (resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT))).toInt()
}

fun Context.drawableCompat(@DrawableRes resId: Int): Drawable =
    checkNotNull(ContextCompat.getDrawable(this, resId)) { "Drawable not found" }

fun Context.getDrawableCompat(@DrawableRes drawableId: Int): Drawable = AppCompatResources.getDrawable(this, drawableId)!!

fun Context.loadDrawable(@DrawableRes drawableId: Int, @ColorRes tintColor: Int): Drawable =
    drawableCompat(drawableId).apply {
        // Bounds take the drawable's intrinsic size, since a drawable drawn outside a view has no
        // bounds of its own.
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }.tinted(colorCompat(tintColor))

fun Context.navigateToBrowser(url: String) {
    val uri: Uri = Uri.parse(url)
    startActivity(Intent(Intent.ACTION_VIEW, uri))
}

fun Context.openPdfFile(uriFile: Uri) {
    val openFileIntent = Intent(Intent.ACTION_VIEW).setDataAndType(uriFile, "application/pdf")
    openFileIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    openFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // The chooser gets FLAG_ACTIVITY_NEW_TASK, which lets this be called from a non-activity
    // Context.
    startActivity(Intent.createChooser(openFileIntent, getString(R.string.base_choose_application)).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK })
}
