/*
 * Builds one Epoxy model group for a passenger's document form, placed in the
 * item_epoxy_document_group layout. Each DocumentUI entry becomes exactly one view model, chosen
 * by its fieldType, in list order. The constructor hands every argument to the companion's
 * buildModels, because the superclass needs the finished model list before the class body exists.
 * User actions leave only through the callbacks: text edits through onChangeText with their field,
 * dialog requests through onCurrentPassengerType then openDialogOrFragment, date edits through
 * onBirthDayChange or onExpiredDate, and the button through saveDocument.
 */
package com.melrovio.travelModule.document.presentation

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.melrovio.travel.R
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.document.presentation.view.ButtonViewModel_
import com.melrovio.travelModule.document.presentation.view.CheckBoxFieldViewModel_
import com.melrovio.travelModule.document.presentation.view.ClickFieldViewModel_
import com.melrovio.travelModule.document.presentation.view.DocumentNumberViewModel_
import com.melrovio.travelModule.document.presentation.view.EmailFieldViewModel_
import com.melrovio.travelModule.document.presentation.view.PhoneFieldViewModel_
import com.melrovio.travelModule.document.presentation.view.TextFieldViewModel_
import com.melrovio.travelModule.document.presentation.view.TwoFieldViewModel_

/**
 * The group keeps no fields of its own, so everything shown is fixed when the models are built;
 * new field values reach the screen only through a new instance.
 */
class DocumentModelGroup(
    documentList: List<DocumentUI>,
    passengerType: PassengerType,
    onChangeText: (String, BaseDocumentField) -> Unit,
    openDialogOrFragment: (DocumentUI) -> Unit,
    saveDocument: () -> Unit,
    onBirthDayChange: (String) -> Unit,
    onExpiredDate: (String) -> Unit,
    onCurrentPassengerType: (PassengerType) -> Unit,
    onShowSuggest : (DocumentFieldType) -> Unit) : EpoxyModelGroup(
        R.layout.item_epoxy_document_group, buildModels(
            documentList,
        passengerType,
        onChangeText,
        openDialogOrFragment,
        saveDocument,
        onBirthDayChange,
        onExpiredDate,
        onCurrentPassengerType,
        onShowSuggest)){

    companion object {
        /**
         * The when is an expression with no else branch, so the compiler requires a branch for
         * every DocumentFieldType value and each entry yields one model. Several branches downcast
         * document.field and use !!, so a mismatched field class or a null value throws while the
         * list is built.
         */
        private fun buildModels (
            documentList: List<DocumentUI>,
            passengerType: PassengerType,
            onChangeText: (String, BaseDocumentField) -> Unit,
            openDialogOrFragment: (DocumentUI) -> Unit,
            saveDocument : () -> Unit,
            onBirthDayChange: (String) -> Unit,
            onExpiredDate: (String) -> Unit,
            onCurrentPassengerType: (PassengerType) -> Unit,
            onShowSuggest: (DocumentFieldType) -> Unit): List<EpoxyModel<*>>{

                return documentList.map { document ->
                    when(document.fieldType){
                        DocumentFieldType.TEXT_FIELD_UPPER_CASE -> {
                            // Ids join the field hint and the passenger type ordinal, so a hint of
                            // "Surname" with ordinal 2 gives "textFiled_Surname2" and the same
                            // field keeps distinct ids across passenger types. The text, email,
                            // number and phone branches share the "textFiled" prefix, so their
                            // hints must differ within one group to keep ids unique.
                            TextFieldViewModel_()
                                .id("textFiled", "textFiled_${document.field.hint.plus(passengerType.ordinal)}")
                                .render(document)
                                .onTextChanged { text ->
                                    onChangeText(text, document.field)
                                }
                        }
                        // Besides render(document), the email model is also given the field value
                        // directly.
                        DocumentFieldType.TEXT_FIELD_LOWER_CASE -> {
                            EmailFieldViewModel_()
                                .id("textFiled", "textFiled_${document.field.hint.plus(passengerType.ordinal)}")
                                .render(document)
                                .value(document.field.value)
                                .onTextChanged {
                                    // Edits pass the new text together with the field object, so
                                    // the receiver can tell which field changed.
                                    onChangeText(it, document.field)
                                }
                        }

                        DocumentFieldType.TWO_FIELD ->{
                                // Needs the field to be a TwoDocumentField with a non-null
                                // colorText; it carries both a gender value and a birthday value,
                                // each with its own error.
                                TwoFieldViewModel_()
                                .id("twoFiled", "twoFiled_${(document.field as TwoDocumentField).hint.plus(passengerType.ordinal)}")
                                .birthdayHint((document.field as TwoDocumentField).hint)
                                .genderValue((document.field as TwoDocumentField).genderValue)
                                .birthDayValue((document.field as TwoDocumentField).value)
                                .genderError((document.field as TwoDocumentField).genderError)
                                .birthdayError((document.field as TwoDocumentField).errorItem)
                                .textColor((document.field as TwoDocumentField).colorText!!)
                                .imeOption(document.field.imeOption)
                                .genderClickListener {
                                    // The passenger type is reported before the dialog or fragment
                                    // for this document is opened.
                                    onCurrentPassengerType(passengerType)
                                    openDialogOrFragment(document)
                                }
                                .editTextListener{ longDate ->
                                    onBirthDayChange(longDate)
                                }
                        }

                        // Both value and colorText must be non-null here, or the !! throws.
                        DocumentFieldType.CLICK_FIELD -> {
                            ClickFieldViewModel_()
                                .id("clickFiled", "clickFiled_${document.field.hint.plus(passengerType.ordinal)}")
                                .value(document.field.value!!)
                                .textColor(document.field.colorText!!)
                                .error(document.field.errorItem)
                                .clickListener {
                                    // Same order as the gender click: passenger type first, then
                                    // the dialog or fragment.
                                    onCurrentPassengerType(passengerType)
                                    openDialogOrFragment(document)
                                }
                        }
                        DocumentFieldType.NUMBER_FIELD -> {
                            // Needs the field to be a PassportNumberItem, which also supplies the
                            // lock flag, the bottom margin and the input mask.
                            DocumentNumberViewModel_()
                                .id("textFiled", "textFiled_${document.field.hint.plus(passengerType.ordinal)}")
                                .hint(document.field.hint)
                                .imeOption(document.field.imeOption)
                                .value(document.field.value)
                                .error(document.field.errorItem)
                                .onTextChanged {
                                    // Typed text goes through onChangeText, while clicks go to
                                    // onShowSuggest, so the two paths stay separate.
                                    onChangeText(it, document.field)
                                }
                                .isLockView((document.field as PassportNumberItem).isInput)
                                .onClickListener {
                                    // A click asks for suggestions for NUMBER_FIELD.
                                    onShowSuggest(DocumentFieldType.NUMBER_FIELD)
                                }
                                .bottomMargin((document.field as PassportNumberItem).bottomMargin)
                                .mask((document.field as PassportNumberItem).mask)
                        }

                        // The value is set before render(document) is applied to the model.
                        DocumentFieldType.PHONE_FIELD -> {
                            PhoneFieldViewModel_()
                                .id("textFiled", "textFiled_${document.field.hint.plus(passengerType.ordinal)}")
                                .value(document.field.value)
                                .render(document)
                                .onTextChanged {
                                    onChangeText(it, document.field)
                                }
                        }

                        // Needs a CheckBoxDocumentField; its text listener sends the expiry date
                        // to onExpiredDate rather than onChangeText.
                        DocumentFieldType.CHECKBOX_FIELD -> {

                            CheckBoxFieldViewModel_()
                                .id("checkBoxItem", "checkBoxItem_${(document.field as CheckBoxDocumentField).hint.plus(passengerType.ordinal)}")
                                .isEnable((document.field as CheckBoxDocumentField).isEnable)
                                .hint((document.field as CheckBoxDocumentField).hint)
                                .error((document.field as CheckBoxDocumentField).errorItem)
                                .value((document.field as CheckBoxDocumentField).value)
                                .editTextListener{ expiryDate ->
                                    onExpiredDate(expiryDate)
                                }
                        }

                        // The button label comes from the field's hint, and that hint also forms
                        // its id.
                        DocumentFieldType.BUTTON -> {
                            ButtonViewModel_()
                                .id("buttonView", "buttonView_${(document.field as ButtonField).hint.plus(passengerType.ordinal)}")
                                .text((document.field as ButtonField).hint)
                                .textColor((document.field as ButtonField).textColor)
                                .background((document.field as ButtonField).background)
                                .clickListener{
                                    // saveDocument takes no arguments, so the caller must already
                                    // hold whatever is to be saved.
                                    saveDocument()
                                }
                        }
                    }
                }
        }

    }
}
