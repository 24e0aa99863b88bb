/*
 * Swaps in new form fields for the first active section, in place, and returns the same list; that
 * section must hold a DocumentFormItem.
 */
@file:JvmName("BookingSectionUIKt")

package com.melrovio.travelModule.booking.presentation.form

import com.melrovio.travelModule.document.presentation.DocumentUI

fun ArrayList<BookingSectionUI>.updateField(newField: List<DocumentUI>): ArrayList<BookingSectionUI> {
    val ui = find { it.isActive }?.item
    (ui as BookingItem.DocumentFormItem).profileDetailUIs = newField
    return this
}
