/*
 * Shows one checkable theme option, with icon, title and checkbox, from item_epoxy_theme_checkbox.
 * Each option gets a width that lets three fit across the screen. Callers set the text, icon,
 * checked state, click action and left margin, and each setter looks up its child view by id on
 * every call. The width is applied again on every measure pass, so it overrides whatever width the
 * parent set.
 */
package com.melrovio.travelModule.profile.theme.presentation

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melrovio.core.ext.dpToPx
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R

class ThemeCheckboxView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

        /**
         * Uses the full screen width, not the parent's, leaving 96dp for spacing; at 1080px and 3x
         * density, (1080 - 288) / 3 gives 264px.
         */
        val itemWidth = (Resources.getSystem().displayMetrics.widthPixels - context.dpToPx(96f)) / 3

        init {
                inflateInto(R.layout.item_epoxy_theme_checkbox)
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
                // The casts need this view's layoutParams to be margin params and the icon to sit
                // directly in a LinearLayout.
                layoutParams.apply { (this as ViewGroup.MarginLayoutParams).width = itemWidth }
                findViewById<ElevationImageView>(R.id.iconIv).apply {
                        (this.layoutParams as LinearLayout.LayoutParams).width = itemWidth
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        /**
         * A null action still sets a click listener, but clicks then do nothing.
         */
        fun setCheckListener(action: (() -> Unit)?) {
                findViewById<LinearLayout>(R.id.themeRootLl).setOnClickListener{
                        action?.invoke()
                }
        }

        fun setCheckboxChecked(checked: Boolean) {
                findViewById<CheckBox>(R.id.themeCb).apply {
                        isChecked = checked
                }
                // The title color follows the checked state, so checked and unchecked options look
                // different.
                findViewById<TextView>(R.id.titleTv).apply {
                        this.setTextColor(
                                context.getColorCompat(
                                        if (checked) R.color.cardTextColor else R.color.tariffLabelColor
                                )
                        )

                }
        }

        fun setText(@StringRes resId: Int){
                findViewById<TextView>(R.id.titleTv).apply {
                        this.setText(resId)
                }
        }

        fun setIcon(@DrawableRes resId: Int){
                findViewById<ElevationImageView>(R.id.iconIv).apply {
                        this.setImageResource(resId)
                }
        }

        /**
         * Replaces all four margins, so any top, right or bottom margin becomes zero.
         */
        fun setLeftMargin(marginDp: Float) {
                layoutParams.apply {
                        (this as ViewGroup.MarginLayoutParams).setMargins(context.dpToPx(marginDp),0,0,0)
                }
        }

}
