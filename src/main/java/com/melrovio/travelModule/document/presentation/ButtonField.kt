/*
 * Describes a button in the document form, reusing the base field type with the button's label
 * resource as its hint, and parcels, compares and hashes only its own three values.
 */
package com.melrovio.travelModule.document.presentation

import android.os.Parcel
import android.os.Parcelable

class ButtonField(val btnName: Int, val textColor: Int, val background: Int?) : BaseDocumentField(btnName) {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Base properties such as value or errorItem are not written, so a ButtonField read back
        // from a Parcel has them at their constructor defaults.
        parcel.writeInt(btnName)
        parcel.writeInt(textColor)
        background?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonField) return false

        if (btnName != other.btnName) return false
        if (textColor != other.textColor) return false
        if (background != other.background) return false

        return true
    }

    override fun hashCode(): Int {
        // A null background counts as 0, so btnName 1, textColor 2 and no background give
        // (31*1+2)*31 = 1023.
        var result = btnName
        result = 31 * result + textColor
        result = 31 * result + (background ?: 0)
        return result
    }

    override fun toString(): String {
        return "ButtonField(btnName=$btnName, textColor=$textColor, background=$background)"
    }

    companion object CREATOR : Parcelable.Creator<ButtonField> {
        override fun createFromParcel(parcel: Parcel): ButtonField {
            return ButtonField(
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<ButtonField?> {
            return arrayOfNulls(size)
        }
    }


}
