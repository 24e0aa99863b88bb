/*
 * Turns user actions across the travel app's screens into Firebase Analytics events, with one
 * anonymous object per area of the interface implementing the matching nested EventAnalytics
 * interface. Most methods log a fixed event name with no parameters, while search, booking and
 * purchase methods attach a bundle built by ticketBundle, and filter methods attach one built by
 * filterBundle from a list joined and capped by buildString. The ticketsSearch object keeps the
 * data of the latest search, and its filter events read it, so route parameters appear on filter
 * events only after search has run at least once. Push notification views arrive through
 * PushAnalytics and are logged only when they are this class's own PushEventImpl subtypes.
 */
package com.melrovio.travelModule.analytics

import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.push.PushAnalytics
import com.melrovio.core.push.PushEvent
import com.melrovio.core.utils.patternSimpleDateFormat
import com.melrovio.travel.R
import java.util.Locale

/**
 * Unqualified getString and getQuantityString calls inside the nested objects resolve through
 * ResourceHandler, which this class implements by delegating to the injected resourceHandler, so
 * filter labels come from app resources rather than hard-coded text.
 */
internal class FirebaseEventAnalyticsImpl(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val resourceHandler: ResourceHandler,
) : EventAnalytics, PushAnalytics, ResourceHandler by resourceHandler {


    /**
     * Each property is an object created once per instance of this class, so callers that keep a
     * reference such as mainTabs keep reusing the same object.
     */
    override val mainTabs = object : EventAnalytics.MainTabs {
        override fun viewTickets() {
            firebaseAnalytics.logEvent("view_\u0410\u0432\u0438\u0430\u0431\u0438\u043b\u0435\u0442\u044b", null)
        }

        override fun viewRegions() {
            firebaseAnalytics.logEvent("view_\u0420\u0435\u0433\u0438\u043e\u043d\u044b", null)
        }

        override fun viewProfile() {
            firebaseAnalytics.logEvent("view_\u041b\u0438\u0447\u043d\u044b\u0439_\u043a\u0430\u0431\u0438\u043d\u0435\u0442", null)
        }
    }

    /**
     * Only successEntry is reported for authorization, and like the mainTabs methods it carries no
     * parameters.
     */
    override val authorization = object : EventAnalytics.Authorization {
        override fun successEntry() {
            firebaseAnalytics.logEvent("\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f_\u0412\u0445\u043e\u0434", null)
        }
    }

    /**
     * Each profile method maps one screen action to its own constant event name, and none of them
     * sends a parameter bundle.
     */
    override val profile = object : EventAnalytics.Profile {
        override fun login() {
            firebaseAnalytics.logEvent(
                "\u041b\u0438\u0447\u043d\u044b\u0439_\u043a\u0430\u0431\u0438\u043d\u0435\u0442_\u0412\u043e\u0439\u0442\u0438_\u0432_\u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                null
            )
        }

        override fun myProfile() {
            firebaseAnalytics.logEvent(
                "\u041b\u0438\u0447\u043d\u044b\u0439_\u043a\u0430\u0431\u0438\u043d\u0435\u0442_\u041c\u043e\u0439_\u043f\u0440\u043e\u0444\u0438\u043b\u044c",
                null
            )
        }

        override fun logout() {
            firebaseAnalytics.logEvent(
                "\u041b\u0438\u0447\u043d\u044b\u0439_\u043a\u0430\u0431\u0438\u043d\u0435\u0442_\u0412\u044b\u0445\u043e\u0434",
                null
            )
        }

        override fun myTickets() {
            firebaseAnalytics.logEvent(
                "\u041b\u0438\u0447\u043d\u044b\u0439_\u043a\u0430\u0431\u0438\u043d\u0435\u0442_\u041c\u043e\u0438_\u0431\u0438\u043b\u0435\u0442\u044b",
                null
            )
        }

        override fun myDocuments() {
            firebaseAnalytics.logEvent(
                "\u041b\u0438\u0447\u043d\u044b\u0439_\u043a\u0430\u0431\u0438\u043d\u0435\u0442_\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b",
                null
            )
        }

        override fun myChecklists() {
            firebaseAnalytics.logEvent(
                "\u041b\u0438\u0447\u043d\u044b\u0439_\u043a\u0430\u0431\u0438\u043d\u0435\u0442_\u041c\u043e\u0438_\u0447\u0435\u043a-\u043b\u0438\u0441\u0442\u044b",
                null
            )
        }

        override fun importantInfo() {
            firebaseAnalytics.logEvent(
                "\u041b\u0438\u0447\u043d\u044b\u0439_\u043a\u0430\u0431\u0438\u043d\u0435\u0442_\u0412\u0430\u0436\u043d\u0430\u044f_\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f",
                null
            )
        }

        override fun sendLetter() {
            firebaseAnalytics.logEvent(
                "\u041b\u0438\u0447\u043d\u044b\u0439_\u043a\u0430\u0431\u0438\u043d\u0435\u0442_\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c_\u043f\u0438\u0441\u044c\u043c\u043e",
                null
            )
        }

        override fun theming() {
            firebaseAnalytics.logEvent(
                "\u041b\u0438\u0447\u043d\u044b\u0439_\u043a\u0430\u0431\u0438\u043d\u0435\u0442_\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435",
                null
            )
        }
    }

    /**
     * The importantInfo events follow the same pattern: one constant name per menu item and a null
     * parameter bundle.
     */
    override val importantInfo = object : EventAnalytics.ImportantInfo {
        override fun salesRules() {
            firebaseAnalytics.logEvent(
                "\u0412\u0430\u0436\u043d\u0430\u044f_\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f_\u041f\u0440\u0430\u0432\u0438\u043b\u0430_\u043f\u0440\u043e\u0434\u0430\u0436\u0438",
                null
            )
        }

        override fun aboutApp() {
            firebaseAnalytics.logEvent(
                "\u0412\u0430\u0436\u043d\u0430\u044f_\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f_\u041e_\u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438",
                null
            )
        }

        override fun contacts() {
            firebaseAnalytics.logEvent(
                "\u0412\u0430\u0436\u043d\u0430\u044f_\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f_\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b",
                null
            )
        }

        override fun aboutUs() {
            firebaseAnalytics.logEvent(
                "\u0412\u0430\u0436\u043d\u0430\u044f_\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f_\u041e_\u043d\u0430\u0441",
                null
            )
        }

        override fun publicOffer() {
            firebaseAnalytics.logEvent(
                "\u0412\u0430\u0436\u043d\u0430\u044f_\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f_\u041f\u0443\u0431\u043b\u0438\u0447\u043d\u0430\u044f_\u043e\u0444\u0435\u0440\u0442\u0430",
                null
            )
        }
    }

    /**
     * Apart from search, these methods log parameterless events, while filter events may carry
     * route data saved by search.
     */
    override val ticketsSearch = object : EventAnalytics.TicketsSearch {

        // Written only by search and read by every filter event that sends a bundle, so it holds
        // the route of the most recent search; before the first search it is null and filter
        // events carry only their content value.
        private var lastTicketData: TicketEventData? = null

        override fun viewResults() {
            firebaseAnalytics.logEvent(
                "view_\u041f\u043e\u0438\u0441\u043a\u043e\u0432\u0430\u044f_\u0432\u044b\u0434\u0430\u0447\u0430",
                null
            )
        }

        override fun refresh() {
            firebaseAnalytics.logEvent(
                "\u041f\u043e\u0438\u0441\u043a\u043e\u0432\u0430\u044f_\u0432\u044b\u0434\u0430\u0447\u0430_\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
                null
            )
        }

        override fun changeSearch() {
            firebaseAnalytics.logEvent(
                "\u041f\u043e\u0438\u0441\u043a\u043e\u0432\u0430\u044f_\u0432\u044b\u0434\u0430\u0447\u0430_\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c_\u043f\u043e\u0438\u0441\u043a",
                null
            )
        }

        // Only the transfer, luggage, airport and airline filters send parameters, and each of
        // those sends nothing at all when there is nothing selected.
        override val filters = object : EventAnalytics.TicketsSearch.Filters {
            override fun viewSettings() {
                firebaseAnalytics.logEvent(
                    "\u0424\u0438\u043b\u044c\u0442\u0440\u044b_\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430_\u0432\u044b\u0434\u0430\u0447\u0438",
                    null
                )
            }

            // Starts from the single content pair and, when search data exists, adds origin and
            // destination lowercased with the default locale, the same way ticketBundle does, so
            // filter and search events report routes in one format.
            private fun filterBundle(
                param: Pair<String, String>,
                ticketEventData: TicketEventData?
            ) = bundleOf(param).apply {
                ticketEventData?.run {
                    putString("origin", origin.lowercase(Locale.getDefault()))
                    putString("destination", destination.lowercase(Locale.getDefault()))
                }
            }

            // Logs nothing for an empty selection, so an event always has at least one label in
            // its content value.
            override fun filterTransfer(selectedTransfers: List<Int>) {
                if (selectedTransfers.isNotEmpty()) {
                    // Each transfer count becomes a label: zero uses the no_transfer string and
                    // any other count uses the trip_transfers plural with the count as both
                    // quantity and format argument; for example [0, 2] gives the no_transfer text,
                    // then ", ", then the plural text for 2.
                    val stringBuilder = buildString(selectedTransfers) {
                        if (it == 0) {
                            getString(R.string.no_transfer)
                        } else {
                            getQuantityString(R.plurals.trip_transfers, it, it)
                        }
                    }
                    firebaseAnalytics.logEvent(
                        "\u0424\u0438\u043b\u044c\u0442\u0440\u044b_\u041f\u0435\u0440\u0435\u0441\u0430\u0434\u043a\u0438",
                        filterBundle(
                            "content" to stringBuilder,
                            lastTicketData
                        )
                    )
                }
            }

            // Only the with-luggage case is reported; passing false logs nothing, so turning the
            // filter off leaves no trace in analytics.
            override fun filterLuggage(withLuggage: Boolean) {
                if (withLuggage) {
                    firebaseAnalytics.logEvent(
                        "\u0424\u0438\u043b\u044c\u0442\u0440\u044b_\u0411\u0430\u0433\u0430\u0436",
                        filterBundle(
                            "content" to getString(R.string.filter_with_luggage),
                            lastTicketData
                        )
                    )
                }
            }

            // The set is copied to a list so buildString can index it, and the airport codes are
            // joined in the set's iteration order.
            override fun filterAirports(airports: Set<String>) {
                if (airports.isNotEmpty()) {
                    val stringBuilder =
                        buildString(airports.toList()) { it }
                    firebaseAnalytics.logEvent(
                        "\u0424\u0438\u043b\u044c\u0442\u0440\u044b_\u0410\u044d\u0440\u043e\u043f\u043e\u0440\u0442\u044b",
                        filterBundle(
                            "content" to stringBuilder,
                            lastTicketData
                        )
                    )
                }
            }

            // Airline names are used as given, joined with ", " and capped at the same length as
            // the other filter values.
            override fun filterAirlines(airlines: List<String>) {
                if (airlines.isNotEmpty()) {
                    val stringBuilder = buildString(airlines) { it }
                    firebaseAnalytics.logEvent(
                        "\u0424\u0438\u043b\u044c\u0442\u0440\u044b_\u0410\u0432\u0438\u0430\u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438",
                        filterBundle(
                            "content" to stringBuilder,
                            lastTicketData
                        )
                    )
                }
            }

            override fun clear() {
                firebaseAnalytics.logEvent(
                    "\u0424\u0438\u043b\u044c\u0442\u0440\u044b_\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c",
                    null
                )
            }

            // Logged under a name from the search results group, unlike the other filter events.
            override fun apply() {
                firebaseAnalytics.logEvent(
                    "\u041f\u043e\u0438\u0441\u043a\u043e\u0432\u0430\u044f_\u0432\u044b\u0434\u0430\u0447\u0430_\u0424\u0438\u043b\u044c\u0442\u0440_\u041f\u0440\u0438\u043c\u0435\u043d\u0435\u043d",
                    null
                )
            }

            override fun close() {
                firebaseAnalytics.logEvent(
                    "\u0424\u0438\u043b\u044c\u0442\u0440\u044b_\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                    null
                )
            }
        }

        // The data must be stored before logging, because filters read lastTicketData on later
        // calls, and a second search replaces the route the filters report.
        override fun search(ticketEventData: TicketEventData) {
            lastTicketData = ticketEventData
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SEARCH,
                ticketBundle(ticketEventData)
            )
        }

    }

    /**
     * The first three methods use Firebase's standard commerce event names with the full ticket
     * bundle, while the rest log custom names without parameters.
     */
    override val booking = object : EventAnalytics.Booking {
        override fun addToCard(ticketEventData: TicketEventData) {
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.ADD_TO_CART,
                ticketBundle(ticketEventData)
            )
        }

        override fun viewItem(ticketEventData: TicketEventData) {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, ticketBundle(ticketEventData))
        }

        override fun beginCheckout(ticketEventData: TicketEventData) {
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.BEGIN_CHECKOUT,
                ticketBundle(ticketEventData)
            )
        }

        override fun viewDetails() {
            firebaseAnalytics.logEvent(
                "view_\u0414\u0435\u0442\u0430\u043b\u0438_\u0431\u0438\u043b\u0435\u0442\u0430",
                null
            )
        }

        override fun viewPassengers() {
            firebaseAnalytics.logEvent(
                "view_\u0414\u0430\u043d\u043d\u044b\u0435_\u043f\u0430\u0441\u0441\u0430\u0436\u0438\u0440\u043e\u0432",
                null
            )
        }

        override fun closeBooking() {
            firebaseAnalytics.logEvent(
                "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435_\u0417\u0430\u043a\u0440\u044b\u0442\u044c_\u0411\u0440\u043e\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                null
            )
        }

        override fun aboutTariffs() {
            firebaseAnalytics.logEvent(
                "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435_\u041e_\u0442\u0430\u0440\u0438\u0444\u0430\u0445",
                null
            )
        }

        override fun tariffsRules() {
            firebaseAnalytics.logEvent(
                "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435_\u041f\u0440\u0430\u0432\u0438\u043b\u0430_\u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f_\u0442\u0430\u0440\u0438\u0444\u043e\u0432",
                null
            )
        }

        override fun passengersFilled() {
            firebaseAnalytics.logEvent(
                "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435_\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u043b\u0438_\u043f\u0430\u0441\u0441\u0430\u0436\u0438\u0440\u043e\u0432",
                null
            )
        }
    }

    /**
     * Only eCommercePurchase carries ticket data; the other purchase events are parameterless.
     */
    override val purchase = object : EventAnalytics.Purchase {
        override fun myTickets() {
            firebaseAnalytics.logEvent(
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0430_\u041c\u043e\u0438_\u0431\u0438\u043b\u0435\u0442\u044b",
                null
            )
        }

        override fun downloadTicket() {
            firebaseAnalytics.logEvent(
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0430_\u0421\u043a\u0430\u0447\u0430\u0442\u044c_\u0431\u0438\u043b\u0435\u0442",
                null
            )
        }

        override fun closePurchase() {
            firebaseAnalytics.logEvent(
                "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435_\u0417\u0430\u043a\u0440\u044b\u0442\u044c_\u041f\u043e\u043a\u0443\u043f\u043a\u0430",
                null
            )
        }

        override fun otherDirections() {
            firebaseAnalytics.logEvent(
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0430_\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c_\u0434\u0440\u0443\u0433\u0438\u0435_\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
                null
            )
        }

        // Reuses ticketBundle and adds the transaction id, then logs under the custom name
        // ecommerce_purchase instead of a FirebaseAnalytics.Event constant.
        override fun eCommercePurchase(ticketEventData: TicketEventData, transactionId: String) {
            val bundle = ticketBundle(ticketEventData).apply {
                putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId)
            }
            firebaseAnalytics.logEvent(
                "ecommerce_purchase",
                bundle
            )
        }
    }

    /**
     * Shadows the standard library buildString inside this class, and the filter methods call this
     * one, which joins transformed items with ", " and caps the result length.
     */
    private fun <T> buildString(
        list: List<T>,
        transform: (T) -> String
    ): String {

        // With a cap of 100, a joined string of 130 characters keeps its first 99 characters plus
        // its final one, giving exactly 100, while a string of 100 or fewer is returned unchanged.
        val maxLength = LENGTHS_FOR_FIREBASE_PARAMETER

        val sb = StringBuilder()
        // The separator is appended only between items, so a list of one item yields just its text
        // and an empty list yields an empty string.
        list.forEachIndexed { index, item ->
            val count = transform(item)
            sb.append(count)
            if (index != list.lastIndex) {
                sb.append(", ")
            }
        }
        var totalElements = sb.toString()
        // The replaced range is [maxLength - 1, lastIndex), an end-exclusive range, so the final
        // character survives the cut.
        return if (totalElements.length > maxLength) {
            // Keeps the first (maxLength - 1) characters and the last one
            totalElements = totalElements.replaceRange(maxLength - 1, totalElements.lastIndex, "")
            totalElements
        } else {
            totalElements
        }
    }


    /**
     * Builds the parameter set shared by search, booking and purchase events from one
     * TicketEventData, with route fields lowercased with the default locale and the passenger
     * count stored under the key passenger.
     */
    private fun ticketBundle(data: TicketEventData) =
        bundleOf(
            FirebaseAnalytics.Param.ORIGIN to data.origin.lowercase(Locale.getDefault()),
            FirebaseAnalytics.Param.DESTINATION to data.destination.lowercase(Locale.getDefault()),
            "passenger" to data.passengerCount
        ).apply {
            // The class flag picks between exactly two values, so anything that is not economy is
            // reported as BUSINESS.
            putString(
                FirebaseAnalytics.Param.TRAVEL_CLASS,
                if (data.isEcoClass) "ECONOMY" else "BUSINESS"
            )
            // Dates are sent as eight-digit year, month and day strings, and the same formatter
            // serves both the start and end dates.
            val simpleDateFormat = patternSimpleDateFormat("yyyyMMdd")
            putString(FirebaseAnalytics.Param.START_DATE, simpleDateFormat.format(data.startDate))
            // A one-way trip with no end date still gets an END_DATE entry, holding the literal
            // text null rather than an absent key.
            val firebaseEmptyDate = "null"
            putString(FirebaseAnalytics.Param.END_DATE, data.endDate?.let { simpleDateFormat.format(it) } ?: firebaseEmptyDate)
            // Currency and value are added together and only when a price exists, so an event
            // never has one without the other; the price is sent as a Double with a fixed currency
            // code.
            if (data.price != null) {
                putString(FirebaseAnalytics.Param.CURRENCY, "RUB")
                putDouble(FirebaseAnalytics.Param.VALUE, data.price.toDouble())
            }
        }

    /**
     * Push events arrive through the PushAnalytics interface, and this method logs only the event
     * name with no parameters.
     */
    override fun viewPush(event: PushEvent) {
        // Any PushEvent created outside this class's sealed hierarchy is ignored without logging.
        if (event !is PushEventImpl) return
        firebaseAnalytics.logEvent(event.event, null)
    }

    /**
     * Being sealed, the hierarchy is limited to the two nested classes, each fixing its event name
     * through the constructor, and the name is read back through event.
     */
    sealed class PushEventImpl(private val eventName: String) : PushEvent {

        val event: String
            get() = eventName

        class BookingStarted : PushEventImpl("push_\u0412\u044b_\u043d\u0430\u0447\u0430\u043b\u0438_\u043e\u0444\u043e\u0440\u043c\u043b\u044f\u0442\u044c_\u0431\u0438\u043b\u0435\u0442")

        class BookingExpire : PushEventImpl("push_\u0412\u0430\u0448\u0435_\u0431\u0440\u043e\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435_\u0438\u0441\u0442\u0435\u043a\u0430\u0435\u0442")

    }

    /**
     * Holds the length cap that buildString applies to filter content values.
     */
    private companion object {
        const val LENGTHS_FOR_FIREBASE_PARAMETER = 100
    }

}
