/*
 * A FrameLayout that inflates a floating-button layout into itself and relabels its inner
 * book_button with the add-new-document string; callers attach the click action afterwards through
 * setClickListener.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

class NewPassengerButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_floating_button)
        findViewById<Button>(R.id.book_button).text =
            context.getString(R.string.my_documents_add_new)
    }

    /**
     * Each call replaces the button's listener; passing null keeps the button clickable, but taps
     * then do nothing.
     */
    fun setClickListener(clickListener: (() -> Unit)?) {
        findViewById<Button>(R.id.book_button).setOnClickListener { clickListener?.invoke() }
    }
}
