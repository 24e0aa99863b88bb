package com.melrovio.travelModule.tickets

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.core.auth.AuthRepository
import com.melrovio.travel.R
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.authorization.data.LoginRepository
import com.melrovio.travelModule.booking.domain.model.PaymentType
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.booking.domain.order.ProcessStatus
import com.melrovio.travelModule.booking.domain.order.TransitionStatus
import com.melrovio.travelModule.booking.domain.repository.BookingOrderRepository
import com.melrovio.travelModule.booking.domain.usecase.PayOrderUseCase
import com.melrovio.travelModule.document.data.PassengerRequest
import com.melrovio.travelModule.mainpage.presentation.SearchRequestData
import com.melrovio.travelModule.profile.tickets.presetation.TicketsFragment
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment
import com.melrovio.travelModule.profile.tickets.presetation.page.TicketPendingViewModel_
import com.melrovio.travelModule.repository.contract.OrdersRepository
import com.melrovio.travelModule.search.domain.TripSearchesService
import com.melrovio.travelModule.search.presentation.PassengersInfo
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import standins.StandIns

/** Orders of the stand-in test user, made through the app's own classes (Koin). */
internal object TicketsTestSupport {

    private val koin get() = GlobalContext.get()

    /**
     * A booked (unpaid) order for one adult, a direct flight Moscow - St Petersburg some weeks ahead, as the booking
     * flow makes it: search, CreateOrder, DETAIL, BOOK with the first tariff.
     */
    fun bookOrder(): OrderDetailModel = runBlocking {
        val date = LocalDate.now().plusDays((20..80).random().toLong())
        val search = koin.get<TripSearchesService>()
        val request = SearchRequestData("MOW", "LED", "${date}T00:00:00Z", null, PassengersInfo(1, 0, 0, true))
        var result = search.getFlights(request)
        while (!result.isFullPack) result = search.getFlights(request)
        val flight = result.flights!!.first { it.flightLegs.size == 1 && it.flightLegs.single().segments.size == 1 }
        val tariff = search.getFlightByToken(flight.token).tariffList.first().shortToken

        val booking = koin.get<BookingOrderRepository>()
        val uuid = booking.createOrder(flight.token, ProcessStatus.PRIVATE.uuid)
        booking.changeStatusOfOrder(uuid, OrderStatus.CREATED.uuid, TransitionStatus.DETAIL.value)
        val passenger = PassengerRequest(
            "ADT", "Ivan", "Petrov", "Sergeevich", "RU", "INTERNAL", "4510123456", "1985-04-12T00:00:00Z", "M",
            null, "ivan.petrov@mail.example", null, null, true, null, null, 0, null, "+79990000001"
        )
        val payer = Payer("ivan.petrov@mail.example", "Иван", "Сергеевич", "Петров", "+79990000001")
        booking.bookOrder(uuid, OrderStatus.DETAILED.uuid, TransitionStatus.BOOK.value, tariff, listOf(passenger), payer)
    }

    /** A booked order paid with the first saved card (PayOrderUseCase), then its tickets issued and released. */
    fun paidOrder(): OrderDetailModel = runBlocking {
        val order = bookOrder()
        koin.get<PayOrderUseCase>()(order, PaymentType.BankCard("c-7c1e2f"), false)
        val orders = koin.get<OrdersRepository>()
        var paid = orders.getOrder(order.uuid)
        val end = System.currentTimeMillis() + 15_000
        while (paid.status != OrderStatus.RELEASED && System.currentTimeMillis() < end) {
            Thread.sleep(300)
            paid = orders.getOrder(order.uuid)
        }
        paid
    }

    fun serverStatus(uuid: String): OrderStatus = runBlocking { koin.get<OrdersRepository>().getOrder(uuid).status }
}

/** The app's start plus the ways to the tickets screens that the tickets tests share. */
abstract class TicketsAppTest : AppTest() {

    fun openMyTickets(activity: MainActivity) {
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile
        waitUntil { activity.window.decorView.withText("Мои билеты") != null }
        clickText(activity, "Мои билеты")
        waitUntil { shownScreen(activity) is TicketsFragment }
    }

    /** The app's start -> my tickets -> the row of [order] on page [page] -> its ticket details. */
    fun openDetails(order: OrderDetailModel, page: Int): MainActivity {
        val activity = launch().get()
        openMyTickets(activity)
        waitForRow(shownScreen(activity) as TicketsFragment, page, order.uuid).performClick()
        waitUntil { shownScreen(activity) is TicketDetailsFragment }
        return activity
    }

    /** The row of [orderUuid] on page [page] of the tickets screen, once it is there. */
    fun waitForRow(tickets: TicketsFragment, page: Int, orderUuid: String): View {
        tickets.requireView().findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(page, false)
        var row: View? = null
        waitUntil(20_000) { rowOf(tickets, page, orderUuid).also { row = it } != null }
        return row!!
    }

    /** The view of item [position] of [list], scrolled to. */
    fun itemView(list: RecyclerView, position: Int): View {
        var view: View? = null
        waitUntil {
            list.scrollToPosition(position)
            view = list.findViewHolderForAdapterPosition(position)?.itemView
            view != null
        }
        return view!!
    }

    fun rowOf(tickets: TicketsFragment, page: Int, orderUuid: String): View? {
        val pageView = tickets.childFragmentManager.findFragmentByTag("f$page")?.view ?: return null
        val list = pageView.views().filterIsInstance<RecyclerView>().first()
        val adapter = list.adapter ?: return null
        val id = TicketPendingViewModel_().id(orderUuid).id()
        val position = (0 until adapter.itemCount).firstOrNull { adapter.getItemId(it) == id } ?: return null
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return list.findViewHolderForAdapterPosition(position)?.itemView
    }

    /** Clicks the shown view with [text] (or its clickable parent) on the activity's window. */
    fun clickText(activity: MainActivity, text: String) {
        waitUntil { activity.window.decorView.withText(text) != null }
        // a user's taps are seconds apart (the app's buttons ignore a tap within 2 s of the last one)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        activity.window.decorView.clickText(text)
        idle()
    }
}
