package com.melrovio.travelModule.booking.domain.order

import android.os.Parcelable
import com.melrovio.travelModule.booking.domain.tariff.Tariff
import com.melrovio.travelModule.booking.domain.tariff.TariffPrice
import com.melrovio.travelModule.search.domain.DirectoryFlightModel
import com.melrovio.travelModule.search.domain.FlightLegDetail
import com.melrovio.travelModule.search.domain.LuggageMeta
import kotlinx.android.parcel.Parcelize

/**
 * One flight with its tariffs, as GetFlight gives it.
 */
@Parcelize
data class FlightDetail(
    val token: String,
    val minTransferAmount: Int,
    val luggageMeta: LuggageMeta,
    val airCompanies: List<String>,
    val fullPrice: String,
    val flightLegDetails: List<FlightLegDetail>,
    val price: List<TariffPrice>,
    val isForeign: Boolean,
    val isCharter: Boolean,
    val exchangableBeforeDeparture: Boolean,
    val refundableBeforeDeparture: Boolean,
    val language: String,
    val directoryFlight: DirectoryFlightModel,
    val priceWithoutDiscount: Int,
    val saleSizePercent: Float,
    val tariffList: List<Tariff>,
) : Parcelable {

    /**
     * The start of the first leg and the end of the last one; both throw when there are no legs.
     */
    val beginAt: String get() = flightLegDetails.first().beginAt
    val endAt: String get() = flightLegDetails.last().endAt
}
