/*
 * Holds the editable state of one passenger document form as a mutable data class. It has mode
 * flags, one item object per input field, and read-only visa, version, receipt-link and ticket
 * data. Extension functions read and change the same instance in place, so form state is shared
 * through this object.
 */
package com.melrovio.travelModule.document.presentation

import com.melrovio.travelModule.booking.domain.order.Visa
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.document.presentation.documentitem.CitizenshipItem
import com.melrovio.travelModule.document.presentation.documentitem.DocumentItem
import com.melrovio.travelModule.document.presentation.documentitem.DocumentTypeItem
import com.melrovio.travelModule.document.presentation.documentitem.GenderItem

/**
 * Generated equals, hashCode and copy use every constructor property. copy keeps references to the
 * same item objects, so changing an item's value through a copy also changes the original.
 */
data class DocumentRequestUI(
    var isBooking: Boolean = false,
    var isUpdate: Boolean = false,
    var isForeign: Boolean = false,
    var passengerType: PassengerType? = null,
    var surNameItem: DocumentItem = DocumentItem(),
    var nameItem: DocumentItem = DocumentItem(),
    var middleNameItem: DocumentItem = DocumentItem(),
    var birthDayItem: DocumentItem = DocumentItem(),
    var genderItem: GenderItem = GenderItem(),
    var citizenshipItem: CitizenshipItem = CitizenshipItem(),
    var documentTypeItem: DocumentTypeItem = DocumentTypeItem(),
    var documentNumberItem: DocumentItem = DocumentItem(),
    var expiredItem: DocumentItem = DocumentItem(),
    var issuedItem: DocumentItem = DocumentItem(),
    var expireUnlimited: Boolean = false,
    var isExpiredItemActive: Boolean = true,
    val visa: Visa? = null,
    val version: Int = 1,
    var emailItem: DocumentItem = DocumentItem(),
    var phoneItem: DocumentItem = DocumentItem(),
    val receiptLinkRus: String = "",
    val receiptLinkEng: String = "",
    val ticketUid: String = "",
)
