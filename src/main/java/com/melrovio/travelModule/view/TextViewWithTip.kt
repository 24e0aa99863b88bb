/*
 * Builds a row of icon, main text and tip text from XML attributes. The constructor reads the
 * attrsFourth styleable, inflates the layout into itself, then copies each value into the matching
 * child view before recycling the attribute array.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R

class TextViewWithTip @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // The context must not be null; the !! throws otherwise.
        val typedArray = context!!.obtainStyledAttributes(
                attrs,
                com.melrovio.travelModule.R.styleable.attrsFourth,
                defStyleAttr, 0)

        val text            = typedArray.getString(com.melrovio.travelModule.R.styleable.attrsFourth_text)
        // Colors fall back to cardTextColor and divider when the attribute is absent. A missing
        // text or tip string gives null, which leaves that view empty.
        val textColor       = typedArray.getColor(com.melrovio.travelModule.R.styleable.attrsFourth_textColor, context.getColorCompat(R.color.cardTextColor))

        val tip             = typedArray.getString(com.melrovio.travelModule.R.styleable.attrsFourth_tip)
        val tipColor        = typedArray.getColor(com.melrovio.travelModule.R.styleable.attrsFourth_tipColor, context.getColorCompat(R.color.divider))

        val icon          = typedArray.getDrawable(com.melrovio.travelModule.R.styleable.attrsFourth_iconSrc)

        val li = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot set to true, the layout is added to this view and this view is
        // returned, so the lookups below search its children.
        val v = li.inflate(R.layout.text_with_tip_view, this, true)


        v.findViewById<ImageView>(R.id.icon).setImageDrawable(icon)

        v.findViewById<TextView>(R.id.mainText).apply {
            setText(text)
            setTextColor(textColor)
        }
        v.findViewById<TextView>(R.id.tipText).apply {
            setText(tip)
            setTextColor(tipColor)
        }

        // Recycled only after every value has been read; the array must not be used afterward.
        typedArray.recycle()
    }
}
