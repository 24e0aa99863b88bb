/*
 * Parcelable pairing of a title string resource with the DocumentType it selects, passed through
 * fragment arguments.
 */
package com.melrovio.travelModule.document.presentation.documenttype

import android.os.Parcelable
import androidx.annotation.StringRes
import com.melrovio.travelModule.document.domain.DocumentType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentTypeSheetResult(
    @StringRes val title: Int,
    val documentType: DocumentType,
) : Parcelable
