/*
 * Shows trip details in a bottom sheet driven by TripDetailsViewModel. onCreate reads the order
 * intention from the arguments and passes it to the view model, and onViewCreated observes its
 * state and error streams to rebuild an Epoxy list. A Success state renders flight segments, a
 * tariff header, a tariff carousel and the first tariff's price, and shows the book button.
 * Loading shows a single shimmer row and hides the button. Either error stream hides the button,
 * shows the empty view with a general or network error and clears the list, while book clicks go
 * to a listener resolved in onAttach.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.setOnClick
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseBottomSheetDialog
import com.melrovio.travelModule.booking.presentation.details.views.price.priceGroup
import com.melrovio.travelModule.booking.presentation.details.views.tariff.TariffCarouselGroup
import com.melrovio.travelModule.document.presentation.view.HeaderView
import com.melrovio.travelModule.document.presentation.view.HeaderViewModel_
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.search.presentation.view.TripDetailShimmerViewModel_
import com.melrovio.travelModule.view.ViewInfo
import com.melrovio.travelModule.view.flightSegments
import kotlinx.android.synthetic.main.fragment_trip_details.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class TripDetailsBottomSheet : BaseBottomSheetDialog() {

    private val viewModel: TripDetailsViewModel by viewModel()

    private var orderIntention: OrderIntention? = null

    companion object {

        /**
         * Packs the intention under "order_intention", the same key onCreate reads back, and the
         * status under a key of its own.
         */
        fun newInstance(
            orderIntention: OrderIntention?,
            status: String
        ) = TripDetailsBottomSheet().apply {
            arguments = bundleOf(
                "order_intention" to orderIntention,
                "3" to status
            )
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each emission replaces the whole model set through withModels, so a later state discards
        // everything the previous one built.
        viewModel.state.observeValue(viewLifecycleOwner) {
            when(it) {
                is TripDetailsViewModel.StateUiTripDetails.Success -> {
                    val bookButton = book_button
                    bookButton.visibility = View.VISIBLE

                    // Models appear in the order they are added: segments, then the tariff header,
                    // then the carousel, then the price group.
                    tripDetailsEpoxyRv.withModels {

                        flightSegments(it.contentUI, it.passengersInfoUi)

                        add(HeaderViewModel_().apply {
                            id("comment")
                            render(
                                HeaderView.Companion.Data(
                                    leftHeader = R.string.flight_detail_tariff,
                                    textAppearance = R.style.textPrimaryMedium_16
                                )
                            )
                        })

                        CarouselModel_().apply {
                            id("carousel")
                            padding(Carousel.Padding(0, 0, 0, 0, 0))
                            models(
                                it.tariffList.map { tariff ->
                                    // the id is set on the carousel itself, once per tariff
                                    id("tariffGroup_${tariff.fullPrice}")
                                    TariffCarouselGroup(tariff, backgroundRes = R.drawable.bg_tariff_detail_flight)
                                }
                            )
                        }.addTo(this)

                        // Guards first(), which throws NoSuchElementException on an empty list;
                        // with no tariffs the header and an empty carousel still render but no
                        // price group does.
                        if (it.tariffList.isNotEmpty()) {
                            priceGroup("priceGroup", it.tariffList.first().priceItem)
                        }

                    }
                    with(book_button) {
                        text = context.getString(R.string.booking_btn)
                        // listener is already set here, because onAttach runs before the view is
                        // created.
                        setOnClick(listener::onBookingClick)
                    }
                }
                is TripDetailsViewModel.StateUiTripDetails.Loading -> {
                    val bookButton = book_button
                    bookButton.visibility = View.GONE

                    tripDetailsEpoxyRv.withModels {
                        add(TripDetailShimmerViewModel_().apply {
                            id("shimmerView")
                        })
                    }
                }
            }
        }

        viewModel.showError.observeValue(viewLifecycleOwner) {
            val emptyView = this.emptyView
            val bookButton = book_button
            bookButton.visibility = View.GONE
            emptyView.visibility = View.VISIBLE

            emptyView.setInfo(ViewInfo.Error.General())
            // Building with no models empties the list, so stale trip rows or the shimmer don't
            // stay behind the error view.
            tripDetailsEpoxyRv.withModels {  }
        }

        viewModel.showNetworkError.observeValue(viewLifecycleOwner) {
            val emptyView = this.emptyView
            val bookButton = book_button
            bookButton.visibility = View.GONE
            emptyView.visibility = View.VISIBLE

            emptyView.setInfo(ViewInfo.Error.Network())
            tripDetailsEpoxyRv.withModels {  }
        }
    }

    override val backgroundResId: Int get() = R.drawable.bg_round_border

    override fun getLayoutId(): Int = R.layout.fragment_trip_details

    /**
     * Only onAttach assigns it, and reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: TripDetailsBottomSheetListener
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment wins when both it and the host context implement the interface; if
        // neither does, attaching fails at once instead of at the first booking click.
        listener = when {
            parentFragment is TripDetailsBottomSheetListener -> parentFragment as TripDetailsBottomSheetListener
            context is TripDetailsBottomSheetListener -> context
            else -> throw IllegalStateException(
                "Either parentFragment or context must implement TripDetailsBottomSheetListener"
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe cast leaves orderIntention null when the argument is absent or of another type,
        // and the view model receives that null unchanged.
        orderIntention = requireArguments().getParcelable<Parcelable>("order_intention") as? OrderIntention
        viewModel.init(orderIntention)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
