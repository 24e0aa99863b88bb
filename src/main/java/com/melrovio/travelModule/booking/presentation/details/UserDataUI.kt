/*
 * Carries an optional email and phone that can be written to and restored from a Parcel as two
 * nullable strings.
 */
package com.melrovio.travelModule.booking.presentation.details

import android.os.Parcel
import android.os.Parcelable

data class UserDataUI(val email: String?, val phone: String?) : Parcelable {
    /**
     * Strings are read in the same order writeToParcel writes them, email first and phone second;
     * swapping either side would put the phone into the email field.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(email)
        writeString(phone)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserDataUI> = object : Parcelable.Creator<UserDataUI> {
            override fun createFromParcel(source: Parcel): UserDataUI = UserDataUI(source)
            override fun newArray(size: Int): Array<UserDataUI?> = arrayOfNulls(size)
        }
    }
}
