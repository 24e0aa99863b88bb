/*
 * Collapsible header for the remarks list. The init block inflates the layout and fills contentTv
 * once with five string resources, each given its own color. setExpand toggles that text and the
 * header arrow, and setClickListener attaches the caller's handler to headerTv. The view keeps no
 * expanded state of its own, so the caller must call setExpand after every toggle to keep the body
 * visibility and the arrow in step.
 */
package com.melrovio.travelModule.remark.presentation.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setDrawableResRightIcon
import com.melrovio.core.ext.setupColor
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R

class RemarkHeaderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    init {
        inflateInto(R.layout.item_epoxy_remark_header)

        findViewById<TextView>(R.id.contentTv).apply {
            // The five terms are appended in order and alternate wbGray and cardTextColor, so
            // terms 1, 3 and 5 are gray and terms 2 and 4 use the card text color.
            val spannableStringBuilder = SpannableStringBuilder()
            context.apply {
                spannableStringBuilder.append(
                        getString(R.string.remark_main_term_1).setupColor(
                                getColorCompat(R.color.wbGray)
                        )
                )
                spannableStringBuilder.append(
                        getString(R.string.remark_main_term_2).setupColor(
                                getColorCompat(R.color.cardTextColor)
                        )
                )
                spannableStringBuilder.append(
                        getString(R.string.remark_main_term_3).setupColor(
                                getColorCompat(R.color.wbGray)
                        )
                )
                spannableStringBuilder.append(
                        getString(R.string.remark_main_term_4).setupColor(
                                getColorCompat(R.color.cardTextColor)
                        )
                )
                spannableStringBuilder.append(
                        getString(R.string.remark_main_term_5).setupColor(
                                getColorCompat(R.color.wbGray)
                        )
                )
            }
            // Set with BufferType.SPANNABLE so the text is stored as a Spannable.
            setText(spannableStringBuilder, TextView.BufferType.SPANNABLE)
        }
    }

    fun setClickListener(function: (() -> Unit)?) {
        findViewById<TextView>(R.id.headerTv).setOnClickListener {
            function?.invoke()
        }
    }

    fun setExpand(expand: Boolean) {
        // GONE, not INVISIBLE, so a collapsed body takes no layout space.
        findViewById<TextView>(R.id.contentTv).visibility = if (expand) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.headerTv).setDrawableResRightIcon(if (expand) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
    }
}
