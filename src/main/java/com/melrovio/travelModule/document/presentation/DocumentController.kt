/*
 * Turns the current list of documents into a single Epoxy model group and routes each user action
 * from that group to the matching listener method.
 */
package com.melrovio.travelModule.document.presentation

import com.airbnb.epoxy.TypedEpoxyController
import com.melrovio.travelModule.document.domain.PassengerType

class DocumentController(private val listener: DocumentControllerListener) :
    TypedEpoxyController<List<DocumentUI>>() {

    override fun buildModels(data: List<DocumentUI>) {

        // The group is always built with PassengerType.NONE, whatever the data holds.
        DocumentModelGroup(
            documentList = data,
            passengerType = PassengerType.NONE,
            onChangeText = listener::onChangeText,
            openDialogOrFragment = listener::openDialogOrFragment,
            saveDocument = listener::saveDocument,
            onBirthDayChange = listener::onBirthDayChange,
            onExpiredDate = listener::onExpiredDate,
            onCurrentPassengerType = listener::onCurrentPassengerType,
            onShowSuggest = listener::onShowSuggest
        ).also { add(it) }

    }

}
