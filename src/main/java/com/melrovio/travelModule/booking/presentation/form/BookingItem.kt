/*
 * Models the rows of the booking form list as a closed set of variants: a filled-in document
 * summary, an editable document form and a button row.
 */
package com.melrovio.travelModule.booking.presentation.form

import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.document.presentation.DocumentUI
import java.util.UUID

sealed class BookingItem {
    data class DocumentInfoItem(
        val id: String? = null,
        val name: String? = null,
        val birthDay: String? = null,
        val passportNumber: String? = null,
        val documentTypeTitle: String? = null,
        val documentType: DocumentType? = null,
        val isFav: Boolean = false,
        val isFavVisible: Boolean = false,
        val passengerType: PassengerType = PassengerType.NONE,
        var isError: Boolean = false,
        val version: Int,
    ) : BookingItem()

    data class DocumentFormItem(var profileDetailUIs: List<DocumentUI>) : BookingItem()

    /**
     * The index defaults to a fresh random UUID, so two buttons built with default arguments still
     * differ as data class values.
     */
    data class BookingBtnItem(val index: String = UUID.randomUUID().toString(), private val title: String? = null) : BookingItem()
}
