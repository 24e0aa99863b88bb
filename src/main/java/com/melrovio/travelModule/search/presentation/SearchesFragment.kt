/*
 * Shows the results of a flight search as an Epoxy list, plus empty, failure and filter-chip
 * states, all driven by SearchesViewModel. In onCreate the view model gets an order intention
 * built by the shared SearchFormViewModel from the calendar's target date. onViewCreated then
 * wires the toolbar, pull-to-refresh, one-shot event observers, the state observer that rebuilds
 * the list, and a scroll-to-top button. User actions come back through the implemented listener
 * interfaces (from Epoxy models and bottom sheets) and are forwarded to the view model; screen
 * changes happen only when its events fire.
 */
package com.melrovio.travelModule.search.presentation

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showDialog
import com.melrovio.core.ext.showInfoDialog
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.core.utils.formatPrice
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.di.sharedScopeId
import com.melrovio.travelModule.di.viewModelByScopeId
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import kotlinx.android.synthetic.main.main_results_fragment.*
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named

/**
 * Implements four listener interfaces so that the Epoxy item models, the mini-filter header and
 * the trip-details and sort bottom sheets can call straight back into this fragment.
 */
class SearchesFragment :
    BaseFragment<SearchesViewModel>(R.layout.main_results_fragment),
    ItemClickListener, TripDetailsBottomSheetListener,
    SortTypeBottomSheetListener, MiniFilterClickListener {

    /**
     * Resolved by Koin's viewModel(), so it belongs to this fragment alone.
     */
    override val baseViewModel: SearchesViewModel by viewModel()

    /**
     * sharedViewModel() resolves it against the hosting activity, so this fragment reads the same
     * instance the search form writes into.
     */
    val searchFormViewModel: SearchFormViewModel by sharedViewModel()

    /**
     * Built on first access, which happens in onCreate. The scope id and its qualifier both come
     * from sharedScopeId(); getOrCreateScope reuses an existing scope with that id, so the
     * calendar state is taken from that scope rather than a new one.
     */
    private val calendarViewModel by lazy {
        val calendarScope = sharedScopeId()
        getKoin().getOrCreateScope(
            calendarScope,
            named(calendarScope),
        ).getViewModel<CalendarViewModel>(owner = viewModelByScopeId(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The calendar's target date must be read before the order intention is built, because the
        // intention is built from it.
        val targetDate = calendarViewModel.targetDateState
        baseViewModel.init(searchFormViewModel.buildOrderIntention(targetDate))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments() throws if the fragment was created without arguments. apply changes
        // that same bundle and returns it, so the current intention is stored under
        // "order_intention" next to the existing keys.
        arguments = requireArguments().apply {
            putParcelable("order_intention", searchFormViewModel.orderIntention)
        }

        // The right icon only reports the request to the view model; the search form dialog opens
        // when openSearchChange fires below.
        requireView().findViewById<TravelToolbar>(R.id.toolbar).apply {
            setSearchRequestInfo(searchFormViewModel.orderIntention.searchRequestInfo)
            setRightIconListener {
                baseViewModel.onChangeSearch()
            }
        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
            .setOnRefreshListener {
                baseViewModel.updateSearch()
            }

        // A new search first closes any open trip-details sheet, found by its tag.
        // dismissAllowingStateLoss avoids an exception if state was already saved. The refresh is
        // posted so the spinner is set on the view's message queue, and the safe calls skip it
        // once the view is gone.
        baseViewModel.updateSearchEvent.observeValue(viewLifecycleOwner) {
            (childFragmentManager.findFragmentByTag("TRIP_DETAILS_TAG") as? BottomSheetDialogFragment)?.dismissAllowingStateLoss()
            swipeRefresh?.post {
                swipeRefresh?.isRefreshing = true
                baseViewModel.updateSearch()
            }
        }

        // Bundle.getString with a default returns "" when key "3" is absent, so the !! depends
        // only on arguments being non-null, which the assignment above ensures.
        baseViewModel.openTipSheet.observeValue(viewLifecycleOwner) { orderIntention ->
            showDialog(
                TripDetailsBottomSheet.newInstance(
                    orderIntention,
                    arguments?.getString("3", "")!!
                ), "TRIP_DETAILS_TAG"
            )
        }

        // Both booking and auth navigation pass the intention under the same "order_intention" key
        // that was written into this fragment's own arguments.
        baseViewModel.openBooking.observeValue(viewLifecycleOwner) {
            findNavController().navigate(R.id.bookingFlowFragment, bundleOf("order_intention" to it))
        }

        baseViewModel.stateVisibleProgress.observeValue(viewLifecycleOwner) {
            pbProgress?.isVisible = it
        }

        baseViewModel.openNoAuth.observeValue(viewLifecycleOwner) {
            findNavController().navigate(R.id.authFragment, bundleOf("order_intention" to it))
        }

        baseViewModel.openSearchChange.observeValue(viewLifecycleOwner) {
            showDialog(SearchFormFragment(), "search_form")
        }

        // Internet errors and general info messages are shown the same way.
        baseViewModel.openInternetErrorDialog.observeValue(viewLifecycleOwner) {
            showInfoDialog(it)
        }

        baseViewModel.openInfoDialog.observeValue(viewLifecycleOwner) {
            showInfoDialog(it)
        }

        // A non-empty tip only updates the tip text and returns early, so the refresh spinner,
        // failure views and list stay as they were until a state without a tip arrives.
        baseViewModel.state.observeValue(viewLifecycleOwner) { ui ->
            if (!ui.tip.isNullOrEmpty()) {
                tipMainText.text = ui.tip
                return@observeValue
            }

            // Any other state ends a pull-to-refresh, whether it succeeded or failed.
            if (swipeRefresh.isRefreshing) swipeRefresh.isRefreshing = false
            animation_view.isVisible = ui.isFailed

            if (ui.isFailed) {
                tipLayout?.isVisible = false
                filterChipRoot.isVisible = false
                loadingText?.setText(ui.message!!)
                icon_empty?.isVisible = true
                loader?.isVisible = false
            }

            // withModels rebuilds the whole model list on each state. The mini-filter header
            // always comes first: its left part shows only when there are trips, its right part
            // only when originalTicketsCount is above zero, with null treated as 0.
            tripEpoxyRv.withModels {
                TripDetailsMiniFiltersModelViewModel_()
                    .id("id miniFilter")
                    .listener(this@SearchesFragment)
                    .noTransferIsOn(ui.noTransferIsOn!!)
                    .visibleLeftPart(ui.list.isNotEmpty())
                    .visibleRightPart((ui.originalTicketsCount ?: 0) > 0)
                    .addTo(this)

                // With no trips, only the header is built, and the return below skips trip models.
                // The animation shows only when no filter chips are active, so an empty result
                // caused by filters shows the chip panel instead.
                if (ui.list.isEmpty()) {
                    animation_view?.isVisible = ui.filterChips.isEmpty()
                    ui.message?.let { message ->
                        tipLayout?.isVisible = false
                        loader?.isVisible = false
                        icon_empty?.isVisible = true
                        loadingText?.setText(message)
                        loadingText?.isVisible = true
                    }
                    // The chip group is cleared before inflating, so repeated states don't stack
                    // chips. For example, with two filters, each state leaves exactly two chips.
                    filterChipRoot.findViewById<FlexboxLayout>(R.id.chipsGroup).removeAllViews()
                    filterChipRoot.isVisible = ui.filterChips.isNotEmpty()
                    // The title is shown only when the unfiltered count is known. It formats that
                    // count into filter_part_1, so a count of 42 is passed as "42".
                    ui.originalTicketsCount?.let { count ->
                        chipTitleText.text = context?.getString(
                            R.string.filter_part_1,
                            count.toString()
                        )
                    }
                    setupSubTitle()
                    ui.filterChips.forEach { filterChip ->
                        View.inflate(context, R.layout.item_chip_filter, null).apply {
                            findViewById<Chip>(R.id.chip).text = filterChip.text
                            findViewById<Chip>(R.id.chip).setOnCloseIconClickListener {
                                // Deleting a chip goes through the view model; the state it emits
                                // next rebuilds the chip group.
                                baseViewModel.chipFilterDelete(filterChip)
                            }
                            requireView().findViewById<FlexboxLayout>(R.id.chipsGroup)
                                .addView(this)
                        }
                    }
                    return@withModels
                }

                // A non-empty list hides every empty or failure view before the trips are added.
                tipLayout?.isVisible = false
                animation_view?.isVisible = false
                icon_empty?.isVisible = false
                loadingText?.isVisible = false
                filterChipRoot.isVisible = false

                ui.list.forEach {
                    // A one-way trip reads only the first segment, and first() throws on an empty
                    // segment list. The Epoxy id comes from tripToken, which lets Epoxy match
                    // items between rebuilds.
                    if (it.isOneWayTrip) {
                        val one = it.flightsSegmentList.first()
                        OneWayTripViewModel_()
                            .id("id ${it.tripToken}")
                            .token(it.tripToken)
                            .ita("${one.startItaName} — ${one.endItaName}")
                            .date("${one.startTimeText} — ${one.endTimeText}")
                            .transfer(one.transferCountString)
                            .timeTransfer(one.transferDurationString)
                            .tripTime(it.tripDurationString)
                            .luggage(it.isLuggage)
                            .priceWithoutDiscount(it.priceWithoutDiscount)
                            .discountPercent(it.saleSizePercent)
                            .price(requireContext().getString(R.string.rub_symbols, it.price.formatPrice()))
                            .icon(one.companyIconUrls)
                            .tokenClickListener(this@SearchesFragment)
                            .ticketLabel(it.ticketType.origin)
                            .addTo(this)
                    } else {
                        // A round trip shows the first segment as outbound and the last as return.
                        // Any segments in between are not shown, and a single segment would fill
                        // both rows. Company icons from both segments are joined into one list.
                        TwoWayTripViewModel_()
                            .id("id ${it.tripToken}")
                            .itemClickListener(this@SearchesFragment)
                            .token(it.tripToken)
                            .itaFirst(
                                "${it.flightsSegmentList.first().startItaName} — ${
                                    it.flightsSegmentList.first().endItaName
                                }"
                            )
                            .itaLast(
                                "${it.flightsSegmentList.last().startItaName} — ${
                                    it.flightsSegmentList.last().endItaName
                                }"
                            )
                            .dateFirst(
                                "${it.flightsSegmentList.first().startTimeText} — ${
                                    it.flightsSegmentList.first().endTimeText
                                }"
                            )
                            .dateLast(
                                "${it.flightsSegmentList.last().startTimeText} — ${
                                    it.flightsSegmentList.last().endTimeText
                                }"
                            )
                            .transferFirst(it.flightsSegmentList.first().transferCountString)
                            .transferLast(it.flightsSegmentList.last().transferCountString)
                            .timeTransferFirst(it.flightsSegmentList.first().transferDurationString)
                            .timeTransferLast(it.flightsSegmentList.last().transferDurationString)
                            .tripTimeFirst(it.flightsSegmentList.first().flightTimeString)
                            .tripTimeLast(it.flightsSegmentList.last().flightTimeString)
                            .discountPercent(it.saleSizePercent)
                            .priceWithoutDiscount(it.priceWithoutDiscount)
                            .luggage(it.isLuggage)
                            .price(
                                requireContext().getString(
                                    R.string.rub_symbols,
                                    it.price.formatPrice()
                                )
                            )
                            .icon(it.flightsSegmentList.first().companyIconUrls + it.flightsSegmentList.last().companyIconUrls)
                            .ticketLabel(
                                it.ticketType.origin
                            )
                            .addTo(this)
                    }
                }
            }
        }

        // The button scrolls smoothly back to the first model, which is the mini-filter header.
        requireView().findViewById<View>(R.id.scrollUpFab)
            .setOnClickListener { requireView().findViewById<EpoxyRecyclerView>(R.id.tripEpoxyRv).smoothScrollToPosition(0) }
        requireView().findViewById<EpoxyRecyclerView>(R.id.tripEpoxyRv)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // canScrollVertically(-1) is false only at the top, so the button hides once
                    // the list comes to rest there.
                    if (!requireView().findViewById<EpoxyRecyclerView>(R.id.tripEpoxyRv).canScrollVertically(-1))
                        requireView().findViewById<FloatingActionButton>(
                            R.id.scrollUpFab
                        ).hide()
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Any downward scroll shows the button. Scrolling up does not hide it until
                    // the top is reached.
                    if (dy > 0) requireView().findViewById<FloatingActionButton>(
                        R.id.scrollUpFab
                    ).show()
                }
            })

        requireView().findViewById<FloatingActionButton>(R.id.scrollUpFab).apply {
            // AbsoluteCornerSize is in pixels, so the 30-pixel radius does not scale with screen
            // density.
            shapeAppearanceModel =
                ShapeAppearanceModel.builder()
                    .setAllCornerSizes(AbsoluteCornerSize(30f))
                    .build()
        }
    }

    /**
     * Builds the subtitle "part2 part3" with only part3 clickable and coloured. The span starts
     * after part2 plus the one space. For example, part2 of 10 chars and part3 of 5 give the range
     * 11 to 16, end exclusive.
     */
    private fun setupSubTitle() {
        val part2 = resources.getString(R.string.filter_part_2)
        val part3 = resources.getString(R.string.filter_part_3)
        val startSpanIndex = part2.length + 1
        val endSpanIndex = startSpanIndex + part3.length
        val clickSpan = object : ClickableSpan() {
            // Tapping the coloured part clears every filter in the view model.
            override fun onClick(view: View) {
                baseViewModel.resetAllFilters()
            }
        }
        requireView().findViewById<TextView>(R.id.chipSubtitleText).apply {
            text = SpannableStringBuilder().apply {
                append(part2)
                append(' ')
                append(part3)
                setSpan(clickSpan, startSpanIndex, endSpanIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(
                    ForegroundColorSpan(requireContext().getColorCompat(R.color.purple_button)),
                    startSpanIndex,
                    endSpanIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Without LinkMovementMethod the ClickableSpan would get no clicks. The transparent
            // highlight stops the span from being tinted when tapped.
            movementMethod = LinkMovementMethod.getInstance()
            setHighlightColor(Color.TRANSPARENT)
        }
    }

    /**
     * Filters are edited on a separate destination, not in a dialog.
     */
    override fun filterClick() {
        findNavController().navigate(R.id.filterFragment)
    }

    /**
     * Both trip model types call this with their trip token; the view model decides what opens
     * next.
     */
    override fun itemClick(token: String) {
        baseViewModel.selectTicket(token)
    }

    override fun noTransferClick() {
        baseViewModel.filterIsNoTransfer()
    }

    override fun onBookingClick() {
        baseViewModel.onBookingClick()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The sheet is given the current sort's ordinal, so it depends on the order of that enum's
     * constants.
     */
    override fun sortClick() {
        showDialog(
            SortTypeBottomSheet.newInstance(baseViewModel.currentTypeSort.ordinal),
            "OPEN_SORT_TAG"
        )
    }

    /**
     * Called by the sort sheet with the chosen type; the re-sorted list comes back through the
     * state observer.
     */
    override fun setSortType(value: SortTypeBottomSheet.Type) {
        baseViewModel.setSortType(value)
    }

    companion object
}
