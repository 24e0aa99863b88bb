/*
 * Parcelable set of email, phone and name, so it can be passed between Android components.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class AdditionalContacts(
    val email: String,
    val phone: String,
    val name: String
) : Parcelable
