/*
 * Shows a bubble PopupWindow with the given text near an anchor view, 300 dp wide and as tall as
 * its content; the layout is inflated against rootView only for its layout parameters, and the
 * close icon dismisses it.
 */
package com.melrovio.core.utils

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import com.melrovio.core.ext.dpToPx
import com.melrovio.core.ext.setOnClick
import com.melrovio.travel.R

fun makePopup(rootView: ViewGroup, locationView: View, text: String) {
    val popUp = PopupWindow()

    val popUpView = LayoutInflater
        .from(rootView.context)
        .inflate(R.layout.bubble_layout, rootView, false)

    popUp.contentView = popUpView
    val contentView = popUp.contentView
    val closeIv: ImageView = contentView.findViewById(R.id.closeIv)
    closeIv.setOnClick {
        popUp.dismiss()
    }
    val infoTv: TextView = contentView.findViewById(R.id.infoTv)
    infoTv.text = text

    popUp.height = WRAP_CONTENT
    popUp.width = rootView.context.dpToPx(300f)
    // Outside-touchable and focusable with a background set, so a touch outside also closes it.
    popUp.isOutsideTouchable = true
    popUp.isFocusable = true
    popUp.setBackgroundDrawable(rootView.context.getDrawable(R.drawable.popup_background))
    popUp.elevation = 30.0f

    val location = IntArray(2)
    locationView.getLocationInWindow(location)

    // TOP or END makes x an offset from the right edge and y from the top; y is the anchor's top
    // minus 92 dp, so if that converts to 184 px, an anchor at y 500 puts the popup at 316.
    popUp.showAtLocation(
        locationView,
        Gravity.TOP or Gravity.END,
        rootView.context.dpToPx(12f),
        location[1] - rootView.context.dpToPx(92f)
    )
}
