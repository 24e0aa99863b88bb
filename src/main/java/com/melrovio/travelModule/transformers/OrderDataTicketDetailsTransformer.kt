/*
 * Builds the ticket details screen state for one order. transform compares the order's time limit
 * with the current clock and gets the status header from OrderStatusOrderDetailsTransformer; once
 * the limit has passed, it turns a pending header into cancelled. It then picks the bottom button,
 * the pay block, the search-again button and info, and the paid price items. Each of these is
 * chosen from data.status membership in the OrderStatusList groups, from the time check, or from
 * both. Last, it prefills a new search form from the first flight leg. The private extensions
 * build the shared price items, map leg endpoints to suggest results and parse dates.
 */
package com.melrovio.travelModule.transformers

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.utils.formatPrice
import com.melrovio.core.utils.formatTimeZoned
import com.melrovio.core.utils.patternSimpleDateFormat
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.data.order.OrderStatusList
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.booking.presentation.result.transformer.PriceItemUITransformer
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import com.melrovio.travelModule.profile.tickets.presetation.details.SearchFormUI
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment
import com.melrovio.travelModule.remark.data.PassengerTypeTransformer
import com.melrovio.travelModule.search.domain.StartOrEndCity
import com.melrovio.travelModule.search.domain.TripDetailsUiTransformer
import com.melrovio.travelModule.search.presentation.PassengersInfo
import com.melrovio.travelModule.search.presentation.TripDetailsHeaderModelView
import com.melrovio.travelModule.suggest.domain.Suggest
import com.melrovio.travelModule.suggest.domain.SuggestResult
import com.melrovio.travelModule.view.EpoxyButton
import com.melrovio.travelModule.view.EpoxyProgressButton
import java.util.Date

class OrderDataTicketDetailsTransformer(
    private val resourceHandler: ResourceHandler,
    private val orderStatusOrderDetailsTransformer: OrderStatusOrderDetailsTransformer,
    private val passengersPassportTransformer: PassengersPassportTransformer,
    private val tripDetailsUiTransformer: TripDetailsUiTransformer,
    private val priceItemUITransformer: PriceItemUITransformer,
    private val passengerTypeTransformer: PassengerTypeTransformer
) {
    fun transform(data: OrderDetailModel): TicketDetailsFragment.Companion.Data {
        val timeLeft = data.timeLimitAt
        val currentTime = Date()
        // An empty timeLimitAt counts as a limit at epoch zero, so delta is negative and the order
        // is treated as expired. For example, a limit of 10:05 read at 10:00 gives delta = 300000
        // ms, so time is left.
        val delta = (if (timeLeft.isEmpty()) 0L else timeLeft.formatTimeZoned().time) - currentTime.time
        val isTimeLeft = delta > 0

        val status = orderStatusOrderDetailsTransformer.transform(data)
        val flight = data.flightDetail
        val passengers = data.passengers
        val types =
            passengers.map { passengerTypeTransformer.transform(it.type) }
        val flightDetails = Pair(flight, types.toSet())

        val cityFrom = data.cityFrom()
        val cityTo = data.cityTo()
        val direction = data.direction()
        // Only the header status is replaced here; the checks below still read data.status, so an
        // expired booked order still matches listBooked.
        if (delta <= 0 && status.status == TicketStatusInfo.PendingStatusInfo()) {
            status.status = TicketStatusInfo.CancelledStatusInfo()
        }
        val passportItems = data.passengers.map {
            passengersPassportTransformer.transform(it)
        }
        // Only statuses in listPaid get a bottom button. ISSUED and PAYED get an enabled "order
        // paid" button with no progress indicator. Any other paid status gets the download-ticket
        // button with its default settings.
        val listBottomButtonSet = if (OrderStatusList.listPaid.contains(data.status)) {
            if (data.status != OrderStatus.ISSUED && data.status != OrderStatus.PAYED) {
                EpoxyProgressButton.Companion.Data(textId = R.string.payment_btn_download_ticket)
            } else {
                EpoxyProgressButton.Companion.Data(enabled = true, textId = R.string.payment_order_paid, isProgress = false)
            }
        } else null
        val flightInfo = tripDetailsUiTransformer.transform(flightDetails)
        val passengersInfo = TripDetailsHeaderModelView.Companion.PassengersInfoUi(passengersCount = data.passengers.size)
        val totalPrice = "${data.totalPrice}"

        // A pay button and price breakdown appear only for a booked status while the time limit is
        // still ahead; with an empty limit this is never true.
        val pay = if (canBePaid(data, isTimeLeft)) {
            val text = resourceHandler.getString(
                R.string.button_pay_format,
                data.totalPrice.toString().formatPrice()
            )
            val button = EpoxyButton.Companion.Data(text, enabled = true)
            val priceItems = data.transformPriceItems()
            TicketDetailsFragment.Companion.PaymentInfo(
                button = button,
                paymentInfoItems = priceItems
            )
        } else null

        // The button depends on data.status alone, so an expired booked order gets searchAgainData
        // below but no search-again button.
        val searchAgain = if (OrderStatusList.listCancelled.contains(data.status)) {
            EpoxyButton.Companion.Data(textId = R.string.ticket_details_search_again)
        } else null

        // The time check alone decides this, whatever the status; with an empty time limit it is
        // built for every order.
        val searchAgainData = if (delta <= 0) {
            val priceItems = data.transformPriceItems()
            TicketDetailsFragment.Companion.SearchAgainData(
                items = priceItems
            )
        } else null

        val priceItemsPaid = when {
            OrderStatusList.listPaid.contains(data.status) -> data.transformPriceItems()
            else -> null
        }

        // first() throws NoSuchElementException when the flight has no legs. Passenger types other
        // than the three codes below are not counted in any group, and economy is always set.
        val searchFormUI = SearchFormUI(
            from = data.flightDetail.flightLegDetails.first().start.toSuggestResult(),
            to = data.flightDetail.flightLegDetails.first().end.toSuggestResult(),
            dateTo = data.flightDetail.beginAt.parsePastDate("yyyy-MM-dd"),
            dateBack = data.flightDetail.endAt.parsePastDate("yyyy-MM-dd"),
            passengersInfo = PassengersInfo(
                adultCount = data.passengers.count { it.type == ADULT_TYPE },
                kidCount = data.passengers.count { it.type == CHILD_TYPE },
                babyCount = data.passengers.count { it.type == INFANT_TYPE },
                economy = true
            )
        )

        return TicketDetailsFragment.Companion.Data(
            title = cityFrom,
            subTitle = cityTo,
            segments = direction,
            ticketStatus = status,
            passengers = passportItems,
            bottomButton = listBottomButtonSet,
            paymentInfo = pay,
            searchAgainButton = searchAgain,
            searchAgainInfo = searchAgainData,
            flightInfo = flightInfo,
            passengersInfo = passengersInfo,
            totalPrice = totalPrice,
            priceItems = priceItemsPaid,
            searchFormUI = searchFormUI
        )
    }

    /**
     * Built from scratch on each call; transform may call this up to three times for one order.
     */
    private fun OrderDetailModel.transformPriceItems() =
        priceItemUITransformer.transform(
            PriceItemUITransformer.Data(
                flightDetail = flightDetail,
                passengerInfos = passengerInfo(),
                totalPrice = "$totalPrice"
            )
        )

    /**
     * Needs both a booked status and a time limit still ahead.
     */
    private fun canBePaid(
        data: OrderDetailModel,
        isTimeLeft: Boolean
    ) = OrderStatusList.listBooked.contains(data.status) && isTimeLeft

    /**
     * Maps a leg endpoint to a search suggestion, using the city for name and codes and the
     * airport for tip and full name; the country and ISO code are left empty.
     */
    private fun StartOrEndCity.toSuggestResult(): SuggestResult =
        SuggestResult(
            name = city.name,
            tip = airport.code,
            cityCode = city.code,
            fullName = airport.name,
            suggest = Suggest(
                cityCode = city.code,
                cityRus = city.name,
                countryRus = "",
                isoCode = ""
            )
        )

    // Returns null when the parsed date is not in the future
    private fun String.parsePastDate(format: String): Date? {
        // The not-null assertion throws if parsing yields null. With the yyyy-MM-dd pattern the
        // result has no time of day, so a date equal to today already counts as past and becomes
        // null.
        val date = patternSimpleDateFormat(format).parse(this)!!
        return if (date <= Date()) null else date
    }

    companion object {
        /**
         * These codes are compared with the raw Passenger.type string when counting passengers for
         * the search form.
         */
        private const val ADULT_TYPE = "ADT"
        private const val CHILD_TYPE = "CHD"
        private const val INFANT_TYPE = "INF"
    }
}
