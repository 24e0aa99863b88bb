/*
 * A parcelable form field that pairs a birthday input (hint, value, input type, optional error)
 * with a gender value and its optional error, and passes the birthday parts to BaseDocumentField.
 * Writing and reading must follow one order: hint, birthday value, input type, flagged birthday
 * error, gender value, flagged gender error.
 */
package com.melrovio.travelModule.document.presentation

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem

data class TwoDocumentField(
    val birthdayHint: Int,
    val birthdayValue: CharSequence?,
    val birthdayInputType: Int,
    val birthdayError: ErrorItem?,
    var genderValue: CharSequence,
    val genderError: ErrorItem?
): BaseDocumentField(
    birthdayHint,
    birthdayInputType,
    birthdayValue,
    birthdayError
), Parcelable {
    /**
     * Any change to this order must be mirrored in createFromParcel, because the parcel holds no
     * field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(birthdayHint)
        TextUtils.writeToParcel(birthdayValue, parcel, 0)
        parcel.writeInt(birthdayInputType)

        // Presence flag precedes each optional error item
        if (birthdayError == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            birthdayError!!.writeToParcel(parcel, 0)
        }

        TextUtils.writeToParcel(genderValue, parcel, 0)

        if (genderError == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            genderError!!.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TwoDocumentField> {
        override fun createFromParcel(parcel: Parcel): TwoDocumentField {
            // Arguments are evaluated left to right, so the reads follow the write order. A flag
            // of 0 yields null and reads no ErrorItem data.
            return TwoDocumentField(
                parcel.readInt(),
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else ErrorItem.CREATOR.createFromParcel(parcel),
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ErrorItem.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TwoDocumentField?> {
            return arrayOfNulls(size)
        }
    }
}
