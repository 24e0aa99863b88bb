/*
 * Wraps an inflated EditText, rendering hint, input settings, text and error styling from a Data
 * value and reporting edits through a TextChangeWatcher. The watcher is created lazily on first
 * use, which happens in init after inflate, so its lookup finds the inflated EditText.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflate
import com.melrovio.core.ext.setTextIfChanged
import com.melrovio.travel.R

class UniversalEditTextView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        data class Data(
            @StringRes val hintResId: Int,
            @StringRes val errorDescriptionResId: Int?,
            val text: String?,
            val imeOptions: Int,
            val inputType: Int,
            val inputFilter: InputFilter?
        )
    }

    private val watcher by lazy {
        TextChangeWatcher(findViewById(R.id.editText))
    }

    init {
        inflate(R.layout.item_epoxy_universal_edit_text)

        findViewById<EditText>(R.id.editText).onFocusChangeListener = watcher.onFocusChangeListener
    }

    // The caret is read before the listener runs and restored after it; for example, a caret at 5
    // with the text cut to 3 characters is clamped to 3.
    fun onTextChanged(listener: ((String) -> Unit)?) {
        // Replaces any earlier listener. Even with a null listener, the cursor is put back where
        // the user is typing after each change.
        watcher.customListener = { text ->
            val caret = findViewById<EditText>(R.id.editText).selectionEnd
            listener?.invoke(text)
            findViewById<EditText>(R.id.editText).run { setSelection(caret.coerceIn(0, length())) }
        }
    }

    fun setRender(data: Data) {
        with(findViewById<EditText>(R.id.editText)) {
            hint = context.getString(data.hintResId)

            //imput
            imeOptions = data.imeOptions
            inputType = data.inputType
            // With no inputFilter the array is empty, which also drops filters set by an earlier
            // render.
            filters = listOfNotNull(data.inputFilter).toTypedArray()

            setTextIfChanged(data.text)

            //error feature
            if (data.errorDescriptionResId != null) {
                // Only whether errorDescriptionResId is null matters here; this method does not
                // display the description text.
                Utils.errorActiveState(findViewById<EditText>(R.id.editText))
            } else {
                Utils.errorNormalState(findViewById<EditText>(R.id.editText))
            }
        }
    }
}
