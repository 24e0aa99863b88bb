/*
 * One about-screen row that inflates its layout into itself and has setters that fill the title
 * and value text views and attach a click callback.
 */
package com.melrovio.travelModule.profile.about.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_about_app.view.headerTv
import kotlinx.android.synthetic.main.item_epoxy_about_app.view.valueTv

class AboutAppView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.item_epoxy_about_app, this)
    }

    /**
     * The whole row is the click target; passing null leaves the row clickable but a tap does
     * nothing.
     */
    fun setClickListener(function: (() -> Unit)?) {
        setOnClickListener { function?.invoke() }
    }

    /**
     * A null value clears the text view.
     */
    fun setText(text: CharSequence?) {
        valueTv.text = text
    }

    fun setTitle(value: CharSequence) {
        headerTv.text = value
    }
}
