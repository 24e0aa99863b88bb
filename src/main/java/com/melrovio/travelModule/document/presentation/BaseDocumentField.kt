/*
 * Holds the display state of one editable document field and parcels it by hand, writing a
 * presence flag before each nullable value so the reader knows whether a value follows.
 */
package com.melrovio.travelModule.document.presentation

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem

open class BaseDocumentField(
    val hint: Int,
    var inputType: Int? = null,
    var value: CharSequence? = null,
    var errorItem: ErrorItem? = null,
    var colorText: Int? = null,
    var imeOption: Int = EditorInfo.IME_ACTION_NEXT
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match createFromParcel exactly; for example, hint 7 with only
        // colorText 5 set writes 7, 0, the text, 0, 1, 5, then imeOption.
        parcel.writeInt(hint)
        inputType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // TextUtils handles a null CharSequence itself, so no presence flag is written for value.
        TextUtils.writeToParcel(value, parcel, 0)
        errorItem?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        colorText?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeInt(imeOption)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<BaseDocumentField> {
        override fun createFromParcel(parcel: Parcel): BaseDocumentField {
            // Arguments are evaluated left to right, so each flag readInt is consumed just before
            // the optional value it guards.
            return BaseDocumentField(
                parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) ErrorItem.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BaseDocumentField?> {
            return arrayOfNulls(size)
        }
    }

}
