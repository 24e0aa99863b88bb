/*
 * Inflates a titled editable field and gives direct access to its input text. setup fills the
 * title, hint and input type from resources. The text property reads from and writes to the edit
 * field itself, with no copy kept here.
 */
package com.melrovio.travelModule.profile.main.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_profille_edit_field.view.*

class ProfileEditableFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // Reads return the edit field's current text, so anything the user has typed shows up without
    // another set.
    var text: CharSequence?
        get() = fieldEdit.text
        set(value) {
            fieldEdit.setText(value)
        }

    init {
        inflateInto(R.layout.item_profille_edit_field)
    }

    // inputType takes the platform InputType flag values and replaces whatever the layout
    // declared.
    fun setup(@StringRes titleRes: Int, @StringRes hintRes: Int, inputType: Int) {
        titleTextView.setText(titleRes)
        fieldEdit.setHint(hintRes)
        fieldEdit.inputType = inputType
    }
}
