/*
 * Turns a DocumentRequestUI snapshot into the ordered list of form rows for a travel document
 * editor. The rows come in a fixed order: surname, name, an optional middle name, birthday paired
 * with gender, citizenship, document type, number, contact fields, expiry and optional buttons.
 * transform also writes back into the request: it clears the middle name for foreign entries,
 * clears the expiry for types without one, and records whether the expiry is active. Callers
 * should therefore read those request fields only after calling it. An unselected choice shows its
 * hint text in gray, and a selected one shows its label in the card text color.
 */
package com.melrovio.travelModule.document.presentation

import android.content.Context
import android.text.InputType
import android.view.inputmethod.EditorInfo
import com.melrovio.core.ext.dpToPx
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.document.domain.GenderType
import com.melrovio.travelModule.document.domain.PassengerType

/**
 * Holds the Context only to resolve strings and colors and to convert dp to pixels while building
 * rows.
 */
class DocumentUITransformer(private val context: Context) {

    /**
     * Returns a new list on every call, and the order of the add calls is the order in which rows
     * appear. The data argument is mutated as well as read, so calling this twice on the same
     * request gives the same result.
     */
    fun transform(data: DocumentRequestUI): ArrayList<DocumentUI> {
        return ArrayList<DocumentUI>().also { list ->
            list.add(
                DocumentUI(
                    DocumentFieldType.TEXT_FIELD_UPPER_CASE,
                    BaseDocumentField(
                        R.string.document_hint_surname,
                        InputType.TYPE_CLASS_TEXT,
                        data.surNameItem.value,
                        data.surNameItem.errorItem,
                        imeOption = EditorInfo.IME_ACTION_NEXT
                    )
                )
            )

            list.add(
                DocumentUI(
                    DocumentFieldType.TEXT_FIELD_UPPER_CASE,
                    BaseDocumentField(
                        R.string.document_hint_name,
                        InputType.TYPE_CLASS_TEXT,
                        data.nameItem.value,
                        data.nameItem.errorItem,
                        imeOption = EditorInfo.IME_ACTION_NEXT
                    )
                )
            )

            // Only non-foreign entries get a middle name row. For foreign ones the stored value
            // and error are wiped, so the request keeps no middle name that the form no longer
            // shows.
            if (data.isForeign.not()) {
                list.add(
                    DocumentUI(
                        DocumentFieldType.TEXT_FIELD_UPPER_CASE,
                        BaseDocumentField(
                            R.string.document_hint_middle_name,
                            InputType.TYPE_CLASS_TEXT,
                            data.middleNameItem.value,
                            data.middleNameItem.errorItem,
                            imeOption = EditorInfo.IME_ACTION_NEXT
                        )
                    )
                )
            } else {
                data.middleNameItem.value = null
                data.middleNameItem.errorItem = null
            }

            // Unknown or null gender falls to the else branch, so the field shows the gender hint
            // in gray rather than an empty label.
            val genderPair = when (data.genderItem.value) {
                GenderType.MALE -> Pair(context.getString(R.string.gender_title_male), R.color.cardTextColor)
                GenderType.FEMALE -> Pair(context.getString(R.string.gender_title_female), R.color.cardTextColor)
                else -> Pair(context.getString(R.string.document_hint_gender), R.color.wbGray)
            }
            list.add(
                DocumentUI(
                    DocumentFieldType.TWO_FIELD,
                    TwoDocumentField(
                        R.string.document_hint_birthday,
                        data.birthDayItem.value,
                        InputType.TYPE_CLASS_NUMBER,
                        data.birthDayItem.errorItem,
                        genderPair.first,
                        data.genderItem.errorItem
                    ).also {
                        // The color is set after construction because the TwoDocumentField
                        // constructor call here takes no color argument, and it applies to the
                        // gender half of the pair.
                        it.colorText = genderPair.second
                    }
                )
            )

            // Falls back to the nationality hint in gray when either the citizenship item or its
            // name is null.
            val citizenshipPair = data.citizenshipItem.value?.name?.let {
                Pair(it, R.color.cardTextColor)
            } ?: run {
                Pair(context.getString(R.string.document_hint_nationality), R.color.wbGray)
            }
            list.add(
                DocumentUI(
                    DocumentFieldType.CLICK_FIELD,
                    BaseDocumentField(
                        R.string.document_hint_nationality,
                        null,
                        value = citizenshipPair.first,
                        errorItem = data.citizenshipItem.errorItem,
                        colorText = citizenshipPair.second
                    )
                )
            )

            // The else branch covers a null type and any DocumentType value not listed here,
            // showing the document hint in gray.
            val documentTypePair = when (data.documentTypeItem.value) {
                DocumentType.INTERNAL -> Pair(
                    context.getString(R.string.document_type_internal_full),
                    R.color.cardTextColor
                )
                DocumentType.FOREIGN -> Pair(
                    context.getString(R.string.document_type_foreign_full),
                    R.color.cardTextColor
                )
                DocumentType.BIRTHDAY_NOTIFICATION -> Pair(
                    context.getString(R.string.document_type_birthday_notification_full),
                    R.color.cardTextColor
                )
                DocumentType.PASSPORT -> Pair(
                    context.getString(R.string.document_type_passport_full),
                    R.color.cardTextColor
                )
                else -> Pair(context.getString(R.string.document_hint_document), R.color.wbGray)
            }


            list.add(
                DocumentUI(
                    DocumentFieldType.CLICK_FIELD,
                    BaseDocumentField(
                        R.string.document_hint_document,
                        null,
                        value = documentTypePair.first,
                        errorItem = data.documentTypeItem.errorItem,
                        colorText = documentTypePair.second
                    )
                )
            )

            // Birth notifications get their own hint title for the number field, and every other
            // type, including none, uses the generic document number hint.
            val hintTitleId = if (data.documentTypeItem.value == DocumentType.BIRTHDAY_NOTIFICATION) {
                R.string.booking_birthday_hint_sirena
            } else {
                R.string.document_hint_document_number
            }

            // Only INTERNAL gets an extra 12 dp, converted to pixels, as padding. Every other type
            // gets 0.
            val padding = if (data.documentTypeItem.value == DocumentType.INTERNAL) {
                context.dpToPx(12f)
            } else 0

            // Until a document type is picked, the mask is built from the else branch but passed
            // in as disabled.
            val isMaskEnable = data.documentTypeItem.value != null

            // Documents without a fixed number format get a free-form mask
            val mask = when (data.documentTypeItem.value) {
                DocumentType.INTERNAL -> "[0000] [000000]"
                DocumentType.FOREIGN -> "[00] [0000000]"
                DocumentType.BIRTHDAY_NOTIFICATION -> "[AAAaaaaaa000000]"
                else -> "[---------------]"
            }

            val numberField = PassportNumberItem(hintTitleId, padding, isMaskEnable, mask).apply {
                // BIRTHDAY_NOTIFICATION and PASSPORT numbers can contain letters, so they use a
                // text keyboard. All other cases, including a null type, use a numeric keyboard.
                this.inputType = when (data.documentTypeItem.value) {
                    DocumentType.BIRTHDAY_NOTIFICATION,
                    DocumentType.PASSPORT -> InputType.TYPE_CLASS_TEXT
                    else -> InputType.TYPE_CLASS_NUMBER
                }
                this.errorItem = data.documentNumberItem.errorItem
                this.value = data.documentNumberItem.value
                // For birth notifications the keyboard action moves to the next field. Other types
                // keep whatever imeOption PassportNumberItem sets by default.
                if (data.documentTypeItem.value == DocumentType.BIRTHDAY_NOTIFICATION) {
                    imeOption = EditorInfo.IME_ACTION_NEXT
                    if (data.isBooking) {
                        value
                    }
                }
            }
            list.add(DocumentUI(DocumentFieldType.NUMBER_FIELD, numberField))

            // Infants get no email or phone rows. Their stored email and phone values are left
            // untouched in the request.
            if (data.passengerType != PassengerType.INFANT) {
                list.add(
                    DocumentUI(
                        DocumentFieldType.TEXT_FIELD_LOWER_CASE,
                        BaseDocumentField(
                            R.string.document_hint_email,
                            InputType.TYPE_CLASS_TEXT,
                            data.emailItem.value,
                            data.emailItem.errorItem,
                            imeOption = EditorInfo.IME_ACTION_NEXT
                        )
                    )
                )

                list.add(
                    DocumentUI(
                        DocumentFieldType.PHONE_FIELD,
                        BaseDocumentField(
                            R.string.document_hint_phone,
                            InputType.TYPE_CLASS_NUMBER,
                            data.phoneItem.value,
                            data.phoneItem.errorItem,
                            imeOption = EditorInfo.IME_ACTION_NEXT
                        )
                    )
                )
            }

            // Expiry applies only to FOREIGN and PASSPORT. For example, an INTERNAL document
            // yields false here, and the checkbox below then shows the booking_not_limit label
            // with a null value.
            val isExpiredDateActive = data.documentTypeItem.value == DocumentType.FOREIGN || data.documentTypeItem.value == DocumentType.PASSPORT

            // The last argument tells the checkbox row whether the date input is active. The label
            // and value above switch together on that same flag.
            list.add(
                DocumentUI(
                    DocumentFieldType.CHECKBOX_FIELD,
                    CheckBoxDocumentField(
                        if (isExpiredDateActive) R.string.document_hint_due_date else R.string.booking_not_limit,
                        if (isExpiredDateActive) data.expiredItem.value else null,
                        InputType.TYPE_CLASS_NUMBER,
                        isExpiredDateActive
                    ).also {
                        it.errorItem = data.expiredItem.errorItem
                        // Done is the keyboard action here, since the expiry input comes after
                        // every other text input in the list.
                        it.imeOption = EditorInfo.IME_ACTION_DONE
                    }
                )
            )

            // Normalizes the request after the row is built. An inactive expiry loses its value
            // and error, so switching from FOREIGN to INTERNAL discards a previously typed date.
            data.expiredItem.value = if (isExpiredDateActive) data.expiredItem.value else null
            data.expiredItem.errorItem = if (isExpiredDateActive) data.expiredItem.errorItem else null
            // Stored so that code reading the request later knows whether the expiry is active
            // without recomputing it from the type.
            data.isExpiredItemActive = isExpiredDateActive

            // Update and clear buttons appear only when editing an existing document outside the
            // booking flow. They are appended last, after the expiry row.
            if (!data.isBooking && data.isUpdate) {
                val type = DocumentFieldType.BUTTON
                list.addAll(
                    arrayOf(
                        DocumentUI(type, ButtonField(R.string.document_btn_update, context.getColorCompat(R.color.white), R.color.colorPrimary)),
                        DocumentUI(type, ButtonField(R.string.document_btn_clear, context.getColorCompat(R.color.white), null)),
                    )
                )

            }
        }
    }

    companion object
}
