/*
 * Parcelable description of the passport-number field, holding its hint, bottom margin, input flag
 * and mask.
 */
package com.melrovio.travelModule.document.presentation

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class PassportNumberItem(
    @StringRes val passportHint: Int,
    val bottomMargin: Int,
    var isInput: Boolean,
    val mask: String
) : BaseDocumentField(passportHint), Parcelable
