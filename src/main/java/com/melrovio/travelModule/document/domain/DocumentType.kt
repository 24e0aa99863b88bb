/*
 * Lists the document kinds, each mapped to a server identifier, and lets them travel through a
 * Parcel; parse finds a constant by its server string, while parceling stores the Kotlin constant
 * name.
 */
package com.melrovio.travelModule.document.domain

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
enum class DocumentType(val serverName: String) : Parcelable {
    INTERNAL("INTERNAL"),
    FOREIGN("FOREIGN"),
    BIRTHDAY_NOTIFICATION("BIRTHDAY_NOTIFICATION"),
    PASSPORT("PASSPORT"),
    ;

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the constant name rather than serverName, so renaming a constant stops CREATOR's
        // valueOf from reading parcels written under the old name.
        parcel.writeString(this.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DocumentType> {
            override fun createFromParcel(parcel: Parcel): DocumentType {
                return DocumentType.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<DocumentType?> {
                return arrayOfNulls(size)
            }

        }

        fun parse(serverName: String): DocumentType {
            // Matching is exact and case-sensitive, and an unknown string throws instead of
            // returning null.
            return values().firstOrNull { it.serverName == serverName } ?: throw Throwable("Not found type $serverName")
        }
    }
}
