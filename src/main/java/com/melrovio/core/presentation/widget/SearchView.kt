/*
 * Inflates a search layout into this frame and passes the text of its input field to caller
 * listeners on every change.
 */
package com.melrovio.core.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

/**
 * A search field; every text change is passed to the listener set with setSearchViewChangeListener.
 */
class SearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val input: EditText

    init {
        inflateInto(R.layout.layout_search_view)
        input = findViewById(R.id.input)
    }

    /**
     * Each call adds another watcher and keeps the earlier ones, so every registered listener
     * receives each change.
     */
    fun setSearchViewChangeListener(listener: (String) -> Unit) {
        input.addTextChangedListener(object : AbstractTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listener(s.toString())
            }
        })
    }

    fun setHint(hint: String) {
        input.hint = hint
    }

    fun setCurrentInput(text: String) {
        // setText also fires onTextChanged, so listeners already set receive this text as well.
        input.setText(text)
    }
}
