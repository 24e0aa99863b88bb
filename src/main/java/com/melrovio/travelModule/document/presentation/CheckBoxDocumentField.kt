/*
 * Describes a checkbox-backed field whose hint, text and input type are also handed to the base
 * field, plus an enabled flag; it parcels, compares and hashes only these four values.
 */
package com.melrovio.travelModule.document.presentation

import android.os.Parcel
import android.os.Parcelable

class CheckBoxDocumentField(
    val notLimitHint: Int,
    val notLimitValue: String?,
    val notLimitInputType: Int,
    val isEnable: Boolean
) :
    BaseDocumentField(notLimitHint, notLimitInputType, notLimitValue) {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The base class's presence flags are not used here; the value goes through writeString,
        // which accepts null, and createFromParcel reads the same four items in the same order.
        parcel.writeInt(notLimitHint)
        parcel.writeString(notLimitValue)
        parcel.writeInt(notLimitInputType)
        // The boolean is stored as 1 or 0, and on reading, any nonzero int becomes true.
        parcel.writeInt(if (isEnable) 1 else 0)
    }

    /**
     * Base state set after construction, such as errorItem or colorText, does not affect equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckBoxDocumentField) return false

        if (notLimitHint != other.notLimitHint) return false
        if (notLimitValue != other.notLimitValue) return false
        if (notLimitInputType != other.notLimitInputType) return false
        if (isEnable != other.isEnable) return false

        return true
    }

    override fun hashCode(): Int {
        var result = notLimitHint
        result = 31 * result + (notLimitValue?.hashCode() ?: 0)
        result = 31 * result + notLimitInputType
        result = 31 * result + (if (isEnable) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "CheckBoxDocumentField(notLimitHint=$notLimitHint, notLimitValue=$notLimitValue, notLimitInputType=$notLimitInputType, isEnable=$isEnable)"
    }


    companion object CREATOR : Parcelable.Creator<CheckBoxDocumentField> {
        override fun createFromParcel(parcel: Parcel): CheckBoxDocumentField {
            return CheckBoxDocumentField(
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CheckBoxDocumentField?> {
            return arrayOfNulls(size)
        }
    }
}
