/*
 * Builds the edit-profile form by inflating one layout. Name, surname and email are set up as
 * editable fields, and phone as a ProfileFieldView. Text enters only through the four setters,
 * each writing straight into its field view, and this class reads no typed values back. Taps on
 * the SMS code button and on the phone field are forwarded to ClickListener, and with no listener
 * set they are dropped.
 */
package com.melrovio.travelModule.profile.edit.views

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButton
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setOnClick
import com.melrovio.travel.R
import com.melrovio.travelModule.profile.main.presentation.views.ProfileEditableFieldView
import com.melrovio.travelModule.profile.main.presentation.views.ProfileFieldView

class EditProfileInfoModelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Nullable and read at tap time, so it can be assigned after construction or replaced later.
     */
    var listener: ClickListener? = null

    fun setNameValue(value: CharSequence?) {
        findViewById<ProfileEditableFieldView>(R.id.fieldName).text = value
    }

    fun setLastNameValue(value: CharSequence?) {
        findViewById<ProfileEditableFieldView>(R.id.fieldSurname).text = value
    }

    fun setPhoneValue(value: CharSequence?) {
        findViewById<ProfileFieldView>(R.id.fieldPhone).text = value
    }

    fun setEmailValue(value: CharSequence?) {
        findViewById<ProfileEditableFieldView>(R.id.fieldEmail).text = value
    }


    init {

        // Must run before every findViewById below, since they all look up views from this
        // inflated layout.
        inflateInto(R.layout.item_epoxy_edit_profile)

        findViewById<MaterialButton>(R.id.smsCodeButton).setOnClickListener {
            listener?.onButtonClick()
        }

        findViewById<ProfileEditableFieldView>(R.id.fieldName).setup(
            titleRes = R.string.edit_profile_name,
            hintRes = R.string.edit_profile_name_hint,
            inputType = InputType.TYPE_CLASS_TEXT
        )

        findViewById<ProfileEditableFieldView>(R.id.fieldSurname).setup(
            titleRes = R.string.edit_profile_surname,
            hintRes = R.string.edit_profile_surname_hint,
            inputType = InputType.TYPE_CLASS_TEXT
        )

        // Phone gets no inputType, unlike the three editable fields.
        findViewById<ProfileFieldView>(R.id.fieldPhone).setup(
            titleRes = R.string.contact_phone,
            hintRes = R.string.contact_phone_hint_ru
        )

        findViewById<ProfileEditableFieldView>(R.id.fieldEmail).setup(
            titleRes = R.string.contact_mail,
            hintRes = R.string.contact_mail_hint,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        )

        // The phone field's inner bodyTextView gets its own click handler in addition to the one
        // on the field container below, so a tap on either reports onPhoneClick.
        val fieldView = findViewById<ProfileFieldView>(R.id.fieldPhone)
        val bodyTextView = fieldView.findViewById<EditText>(R.id.bodyTextView)
        bodyTextView.setOnClick {
            listener?.onPhoneClick()
        }

        findViewById<ProfileFieldView>(R.id.fieldPhone).setOnClickListener {
            listener?.onPhoneClick()
        }

    }

    /**
     * Callbacks for the form's two actions: onPhoneClick comes from the phone field and
     * onButtonClick from the SMS code button.
     */
    interface ClickListener {
        fun onPhoneClick()

        fun onButtonClick()
    }
}
