/*
 * Defines the callbacks the document form calls on text changes, saving, date changes, suggestions
 * and opening a document; implementers need not override onCurrentPassengerType, which does
 * nothing by default.
 */
package com.melrovio.travelModule.document.presentation

import com.melrovio.travelModule.document.domain.PassengerType

interface DocumentControllerListener {
    fun onChangeText(text: String, field: BaseDocumentField)
    fun saveDocument()
    fun onShowSuggest(type: DocumentFieldType)
    fun onBirthDayChange(date: String)
    fun onExpiredDate(date: String)
    fun openDialogOrFragment(document: DocumentUI)
    fun onCurrentPassengerType(passengerType: PassengerType) {}
}
