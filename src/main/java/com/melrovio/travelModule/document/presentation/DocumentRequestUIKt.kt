/*
 * Extension functions over DocumentRequestUI: one decides whether the form still has no user
 * input, the other passes the name values through a LatinTransformer in place. The emptiness check
 * combines two private helpers so that null and zero-length text both count as empty.
 */
@file:JvmName("DocumentRequestUIKt")

package com.melrovio.travelModule.document.presentation

import com.melrovio.core.domain.LatinTransformer
import com.melrovio.travelModule.document.presentation.documentitem.DocumentItem

/**
 * Null yields false here, so callers pair this with isValueNull to treat null and "" alike.
 */
private fun isValueEmpty(item: DocumentItem): Boolean = item.value?.isEmpty() == true

private fun isValueNull(item: DocumentItem): Boolean = item.value == null

/**
 * Returns false at the first filled field. Text items count as empty when null or "", while
 * gender, citizenship and document type count as empty only when null. Middle name is checked only
 * with withMiddleName, and expiry only while isExpiredItemActive. Issued, email and phone are
 * never checked. Example: surname "" with everything else null gives true.
 */
fun DocumentRequestUI.allItemsIEmpty(withMiddleName: Boolean): Boolean {
    if (!isValueNull(surNameItem) && !isValueEmpty(surNameItem)) {
        return false
    }
    if (!isValueNull(nameItem) && !isValueEmpty(nameItem)) {
        return false
    }
    if (withMiddleName) {
        if (!isValueNull(middleNameItem) && !isValueEmpty(middleNameItem)) {
            return false
        }
    }
    if (!isValueNull(birthDayItem) && !isValueEmpty(birthDayItem)) {
        return false
    }
    if (genderItem.value != null) {
        return false
    }
    if (citizenshipItem.value != null) {
        return false
    }
    if (documentTypeItem.value != null) {
        return false
    }
    if (!isValueNull(documentNumberItem) && !isValueEmpty(documentNumberItem)) {
        return false
    }
    if (isExpiredItemActive) {
        if (!isValueNull(expiredItem) && !isValueEmpty(expiredItem)) {
            return false
        }
    }
    return true
}

/**
 * Changes the receiver and returns it, not a copy. Null names stay null.
 */
fun DocumentRequestUI.translateToLatin(latinTransformer: LatinTransformer): DocumentRequestUI {
    return apply {
        this.nameItem.value = this.nameItem.value?.let { latinTransformer.transform(it) }
        this.surNameItem.value = this.surNameItem.value?.let { latinTransformer.transform(it) }
        this.middleNameItem.value = this.middleNameItem.value?.let { latinTransformer.transform(it) }
    }
}
