/*
 * Describes one passenger on an order, read from JSON through Moshi and passed between Android
 * components as a Parcelable.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.melrovio.travelModule.document.domain.DocumentType
import kotlinx.android.parcel.Parcelize

/**
 * With Moshi's adapter, non-null properties such as visa, phone and version are required in the
 * JSON, while nullable ones may be absent.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Passenger(
        val id: String,
        val type: String,
        val firstName: String,
        val lastName: String,
        val middleName: String?,
        val citizenship: String,
        val docType: DocumentType?,
        val docNumber: String,
        val birthday: String,
        val gender: String,
        val ticketUid: String?,
        val email: String?,
        val expired: String?,
        val issued: String?,
        val expireUnlimited: Boolean?,
        val receiptLinkRus: String,
        val receiptLinkEng: String,
        val version: Int,
        val visa: Visa,
        val phone: String
) : Parcelable
