/*
 * Shows a booking before payment and drives its payment steps. An OrderIntention read from the
 * arguments starts the view model, whose Koin scope this fragment creates in onCreate and deletes
 * in onDestroy. The same scope id is passed to every screen it navigates to for payment. In
 * onViewCreated, button clicks go to the view model, and the fragment observes one-shot events
 * that navigate, open sheets or dialogs, or launch Google Pay, whose outcome returns through
 * onActivityResult. Each state emission rebuilds the Epoxy list and the bottom pay bar, and
 * detaching schedules a delayed booking-expiry push.
 */
package com.melrovio.travelModule.booking.presentation.result

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.text.SpannableStringBuilder
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyModel
import com.agrawalsuneet.dotsloader.loaders.CircularDotsLoader
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.google.android.material.button.MaterialButton
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showDialog
import com.melrovio.core.ext.showInfoDialog
import com.melrovio.core.ext.toArrayList
import com.melrovio.core.presentation.widget.InfoAlertDialog
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.core.push.PushData
import com.melrovio.core.push.PushService
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.analytics.FirebaseEventAnalyticsImpl
import com.melrovio.travelModule.booking.presentation.details.views.price.priceGroup
import com.melrovio.travelModule.booking.presentation.form.views.PassportItemView
import com.melrovio.travelModule.booking.presentation.form.views.PassportItemViewModel_
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentItem
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentTypeSheet
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentTypeSheetListener
import com.melrovio.travelModule.booking.presentation.result.view.BalanceCheckBoxViewModel_
import com.melrovio.travelModule.booking.presentation.result.view.BookingCheckboxViewModel_
import com.melrovio.travelModule.booking.presentation.result.view.BookingTimerViewModel_
import com.melrovio.travelModule.booking.presentation.result.view.PaymentOptionsViewModel_
import com.melrovio.travelModule.booking.presentation.result.view.SpaceViewModel_
import com.melrovio.travelModule.di.thisScopeId
import com.melrovio.travelModule.di.viewModelByScopeId
import com.melrovio.travelModule.document.presentation.view.HeaderView
import com.melrovio.travelModule.document.presentation.view.HeaderViewModel_
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import com.melrovio.travelModule.remark.presentation.RemarkSheet
import com.melrovio.travelModule.remark.presentation.RemarkSheetListener
import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkState
import com.melrovio.travelModule.search.presentation.OneWayTripViewModel_
import com.melrovio.travelModule.search.presentation.TwoWayTripViewModel_
import com.melrovio.travelModule.utils.doWithPermissions
import com.melrovio.travelModule.view.EpoxyOutlinedButton
import com.melrovio.travelModule.view.EpoxyOutlinedButtonModel_
import com.melrovio.travelModule.view.OrderDetailsStatusViewModel_
import ext.appendColored
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named

/**
 * Both listener interfaces receive results from bottom sheets this fragment opens, and each result
 * is passed straight to the view model.
 */
class BookingResultFragment : BaseFragment<BookingResultViewModel>(R.layout.main_booking_result_fragment),
    RemarkSheetListener, PaymentTypeSheetListener {

    companion object {
        /**
         * Given to AutoResolveHelper.resolveTask when Google Pay is launched and matched again in
         * onActivityResult to pick out that result from other activity results.
         */
        private const val LOAD_PAYMENT_DATA_REQUEST_CODE = 991
    }

    private val pushService: PushService by inject()
    /**
     * Evaluated on first access, which happens in onCreate. The safe cast followed by !! makes a
     * missing argument or one of the wrong type fail with a NullPointerException rather than a
     * ClassCastException.
     */
    private val orderIntentLazy =
        lazy { (requireArguments().getParcelable<Parcelable>("order_intention") as? OrderIntention)!! }
    /**
     * Lazy so the view model is first resolved in onCreate, after the scope for this fragment's id
     * has been created there.
     */
    private val baseViewModelLazy =
        viewModelByScopeId<BookingResultViewModel>()
    override val baseViewModel get() = baseViewModelLazy.value
    private val orderIntention get() = orderIntentLazy.value

    /**
     * Only RESULT_OK and AutoResolveHelper.RESULT_ERROR are acted on. A cancelled Google Pay sheet
     * falls through the inner when and does nothing. On success, both the intent and the
     * PaymentData parsed from it are force-unwrapped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            LOAD_PAYMENT_DATA_REQUEST_CODE -> when (resultCode) {
                Activity.RESULT_OK -> baseViewModel.onGooglePayResult(PaymentData.getFromIntent(data!!)!!)
                AutoResolveHelper.RESULT_ERROR -> baseViewModel.onGoogleError()
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val scopeId = thisScopeId()
        // Must run before baseViewModel is first read a few lines below. getOrCreateScope reuses a
        // scope already registered under this id instead of creating a second one.
        getKoin().getOrCreateScope(scopeId, named(scopeId))

        // Registered with this fragment as lifecycle owner, so the callback only intercepts back
        // presses while the fragment is active. Back shows a confirmation instead of leaving
        // directly.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            val infoAlertDialog = InfoAlertDialog.Builder()
                .setTitle(getString(R.string.booking_back_dialog_title))
                .setNegativeButton(getString(R.string.base_no))
                .setPositiveButton(getString(R.string.booking_back_dialog_ok)) {
                    // Confirming notifies the view model first, then pops back to resultsFragment
                    // while keeping that destination on the stack (inclusive is false).
                    baseViewModel.onBackClick()
                    findNavController().popBackStack(R.id.resultsFragment, false)
                }
            infoAlertDialog.showAlertDialog(requireContext())
        }

        // The internet error dialog's retry action calls init again with the same intention.
        baseViewModel.init(orderIntention)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Click handlers are set once per view creation. Enabling the book button and showing the
        // business trip button are left to the state observer.
        requireView().findViewById<Button>(R.id.book_button).setOnClickListener { baseViewModel.onPaymentClick() }
        requireView().findViewById<MaterialButton>(R.id.query_business_trip_btn).setOnClickListener { baseViewModel.requestBusinessTrip() }

        // Starts the Google Pay task. Its outcome arrives in onActivityResult under
        // LOAD_PAYMENT_DATA_REQUEST_CODE, not in this observer.
        baseViewModel.openGooglePayFlow.observeValue(viewLifecycleOwner) {
            AutoResolveHelper.resolveTask(it, requireActivity(), LOAD_PAYMENT_DATA_REQUEST_CODE)
        }
        // The web view payment screen receives the payment intent together with this fragment's
        // scope id under "SHARED_SCOPE_ID".
        baseViewModel.openWebView.observeValue(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.paymentWebViewFragment, bundleOf(
                    "order_payment_intent" to it,
                    "SHARED_SCOPE_ID" to thisScopeId()
                )
            )
        }
        // openTransition and openPaymentSuccess navigate to the same destination with identical
        // arguments.
        baseViewModel.openTransition.observeValue(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.paymentSuccessFragment, bundleOf(
                    "order_payment_intent" to it,
                    "SHARED_SCOPE_ID" to thisScopeId()
                )
            )
        }
        baseViewModel.openPaymentSuccess.observeValue(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.paymentSuccessFragment, bundleOf(
                    "order_payment_intent" to it,
                    "SHARED_SCOPE_ID" to thisScopeId()
                )
            )
        }
        // Both sheets are shown under fixed tags. Their selections come back through
        // onResultPaymentType and onResultRemarkSheet.
        baseViewModel.openPaymentItemSheet.observeValue(viewLifecycleOwner) {
            showDialog(PaymentTypeSheet.newInstance(it), "payment_type_sheet_tag")
        }
        baseViewModel.openRemarkSheet.observeValue(viewLifecycleOwner) {
            showDialog(RemarkSheet.newInstance(it, RemarkState.DOCUMENT), "remark_sheet_tag")
        }
        // The remark list is converted to an ArrayList before it is stored in the navigation
        // bundle.
        baseViewModel.openRemarkFragment.observeValue(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.remarkFragment, bundleOf(
                    "remark_content" to it.toArrayList()
                )
            )
        }
        // The download runs inside doWithPermissions for WRITE_EXTERNAL_STORAGE, and the payload
        // from the event is passed to downloadFile.
        baseViewModel.openView.observeValue(viewLifecycleOwner) {
            doWithPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                baseViewModel.downloadFile(it)
            }
        }

        baseViewModel.openInfoDialog.observeValue(viewLifecycleOwner) { viewParams ->
            showInfoDialog(viewParams)
        }
        // Unlike the plain info dialog, this one carries a retry action that re-runs init with the
        // original intention.
        baseViewModel.openInternetErrorDialog.observeValue(viewLifecycleOwner) { viewParams ->
            showInfoDialog(viewParams, { baseViewModel.init(orderIntention) })
        }

        // Shows a fixed title, body and single button. The event's payload is not used.
        baseViewModel.openDialogNotSuccess.observeValue(viewLifecycleOwner) {
            InfoAlertDialog.Builder()
                .setTitle(getString(R.string.payment_not_success_dialog_title))
                .setPositiveButton(getString(R.string.payment_not_success_dialog_btn))
                .setDescription(getString(R.string.payment_not_success_dialog_body))
                .showAlertDialog(requireContext())
        }

        // Every emission re-finds the views by id and rebuilds the whole list, so nothing here
        // keeps state between emissions. searchRequestInfo is force-unwrapped on every emission.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            requireView().findViewById<TravelToolbar>(R.id.toolbar).setSearchRequestInfo(state.searchRequestInfo!!)
            requireView().findViewById<Button>(R.id.book_button).text = state.btnText
            requireView().findViewById<CircularDotsLoader>(R.id.loader).isVisible = state.isLoading
            // The business trip button is hidden while approval is awaited even if a business trip
            // is available. For example, available true and awaiting true gives hidden.
            val isAvailableBusinessTrip = state.isAvailableBusinessTrip && !state.isAwaitApprove
            requireView().findViewById<MaterialButton>(R.id.query_business_trip_btn).isVisible =
                isAvailableBusinessTrip
            // The pay bar is visible only when not loading and not awaiting approval. With
            // isLoading false and isAwaitApprove true it is hidden, and the list shows a cancel
            // button instead.
            val isPayContainerVisible = !state.isLoading && !state.isAwaitApprove
            requireView().findViewById<LinearLayout>(R.id.pay_container).isVisible =
                isPayContainerVisible

            // The book button stays disabled until the rules checkbox in the list is checked.
            requireView().findViewById<Button>(R.id.book_button).isEnabled = state.isRuleChecked

            // While loading, the block adds no models, so the list is cleared until data arrives.
            requireView().findViewById<EpoxyRecyclerView>(R.id.bookingResultRv).withModels {
                if (!state.isLoading) {
                    // Matches by equality against a newly built ApproveInProgressStatusInfo. Any
                    // other status, including a null status or null state.status, shows the
                    // countdown timer.
                    val statusView: EpoxyModel<*> = when (state.status?.status) {
                        TicketStatusInfo.ApproveInProgressStatusInfo() -> {
                            OrderDetailsStatusViewModel_()
                                .id("statusView")
                                .render(state.status)
                        }
                        else -> {
                            BookingTimerViewModel_()
                                .id("bookingTimerView")
                                .time(state.timerMillis)
                        }
                    }
                    add(statusView)
                    if (state.tripContent != null) {
                        // A one-way trip renders only the first segment. first() throws if the
                        // segment list is empty.
                        if (state.tripContent.isOneWayTrip) {
                            val flight = state.tripContent.flightsSegmentList.first()
                            OneWayTripViewModel_()
                                .id("id ${state.tripContent.tripToken}")
                                .ita("${flight.startItaName} — ${flight.endItaName}")
                                .date("${flight.startTimeText} — ${flight.endTimeText}")
                                .transfer(flight.transferCountString)
                                .timeTransfer(flight.transferDurationString)
                                .tripTime(state.tripContent.tripDurationString)
                                .hidePriceCompaniesLuggageInfo(true)
                                .hideCardViewElevation(true)
                                .addTo(this)
                        } else {
                            // A two-way trip takes the first segment as outbound and the last as
                            // return. With a single segment, both rows show that segment.
                            val firstSegment = state.tripContent.flightsSegmentList.first()
                            val lastSegment = state.tripContent.flightsSegmentList.last()

                            // Both trip time fields receive the same overall trip duration. Unlike
                            // the one-way card, card elevation is not hidden here.
                            TwoWayTripViewModel_()
                                .id("id ${state.tripContent.tripToken}")
                                .itaFirst("${firstSegment.startItaName} — ${firstSegment.endItaName}")
                                .itaLast("${lastSegment.startItaName} — ${lastSegment.endItaName}")
                                .dateFirst("${firstSegment.startTimeText} — ${firstSegment.endTimeText}")
                                .dateLast("${lastSegment.startTimeText} — ${lastSegment.endTimeText}")
                                .transferFirst(firstSegment.transferCountString)
                                .transferLast(lastSegment.transferCountString)
                                .timeTransferFirst(firstSegment.transferDurationString)
                                .timeTransferLast(lastSegment.transferDurationString)
                                .tripTimeFirst(state.tripContent.tripDurationString)
                                .tripTimeLast(state.tripContent.tripDurationString)
                                .hidePriceCompaniesLuggageInfo(true)
                                .addTo(this)
                        }
                    }
                    // The plural title is used only for more than one document: 2 documents gives
                    // booking_passenger_title_multiple, while 0 or 1 gives
                    // booking_passenger_title.
                    HeaderViewModel_()
                        .id("headerViewPassenger")
                        .render(
                            HeaderView.Companion.Data(
                                if (state.documents.size > 1) R.string.booking_passenger_title_multiple else R.string.booking_passenger_title
                            )
                        )
                        .addTo(this)

                    // Each passport row's Epoxy id is built from the document item's hashCode.
                    state.documents.forEach { item ->
                        PassportItemViewModel_()
                            .id("passportItemView", "passportItemView${item.hashCode()}")
                            .render(
                                PassportItemView.Companion.Data(
                                    item.name,
                                    item.birthDay,
                                    item.passportNumber,
                                    item.documentTypeTitle,
                                    true
                                )
                            )
                            .allCapsForName(true)
                            .addTo(this)
                    }

                    // While approval is awaited, the payment selector is replaced by a cancel
                    // business trip button.
                    if (state.isAwaitApprove) {
                        EpoxyOutlinedButtonModel_()
                            .id("cancelBusinessTrip")
                            .render(EpoxyOutlinedButton.Companion.Data(getString(R.string.booking_cancel_business_trip)))
                            .onClick { baseViewModel.onCancelBusinessTripClick() }
                            .addTo(this)
                    } else {
                        // Only the two listed PaymentItem types render a selector, and any other
                        // value, including null, renders nothing. Both branches use the id
                        // "bookingBalanceView", but only one can run per build.
                        when (val selectPayment = state.selectPayment) {
                            is PaymentItem.BankCardItem -> {
                                PaymentOptionsViewModel_()
                                    .id("bookingBalanceView")
                                    .paymentTypeIcon(selectPayment.icon)
                                    .paymentTypeText(selectPayment.userCard.cardMask)
                                    .onPaymentTypeListener { baseViewModel.onPaymentTypeClick() }
                                    .addTo(this)
                            }
                            is PaymentItem.NewCardItem -> {
                                PaymentOptionsViewModel_()
                                    .id("bookingBalanceView")
                                    .paymentTypeIcon(selectPayment.icon)
                                    .paymentTypeText(selectPayment.text)
                                    .onPaymentTypeListener { baseViewModel.onPaymentTypeClick() }
                                    .addTo(this)
                            }
                        }
                    }

                    // This spacer is added in both branches, before the balance and rules rows.
                    SpaceViewModel_()
                        .id("spaceView")
                        .marginTopDp(8)
                        .addTo(this)

                    if (!state.isAwaitApprove) {
                        // Paying from balance is offered only with a saved bank card selected and
                        // a known user balance. It is not offered for a new card.
                        if (state.selectPayment is PaymentItem.BankCardItem && state.userBalance != null) {
                            BalanceCheckBoxViewModel_()
                                .id("balanceCheckBoxView")
                                .checked(state.isFromBalance)
                                .textBalance(state.userBalance)
                                .checkBoxListener(baseViewModel::checkBalance)
                                .addTo(this)
                        }

                        SpaceViewModel_()
                            .id("spaceView1")
                            .marginTopDp(16)
                            .addTo(this)

                        // Skipped if the fragment has no context when models are built. The
                        // context is needed to resolve the colored strings.
                        context?.let {
                            BookingCheckboxViewModel_()
                                .id("bookingCheckBoxView")
                                .checked(state.isRuleChecked)
                                .checkBoxListener(baseViewModel::onCheckBoxClick)
                                .clickListener(baseViewModel::onClickRemark)
                                .span(
                                    SpannableStringBuilder().apply {
                                        // The two string parts are joined by a space and colored
                                        // differently. Taps on the text go to onClickRemark,
                                        // separately from checkbox toggles.
                                        appendColored(it, R.string.booking_checkbox_one, R.color.cardTextColor)
                                        append(" ")
                                        appendColored(it, R.string.booking_checkbox_two, R.color.purple_button)
                                    }
                                )
                                .addTo(this)
                        }
                    }

                    // The id includes the hashCode of the price pair, so the price group gets a
                    // new id whenever the price items change.
                    priceGroup(
                        "resultPriceGroupresultPriceGroup_${state.priceUIItems.hashCode()}",
                        state.priceUIItems.first,
                        state.priceUIItems.second
                    )
                }
            }
        }
    }

    /**
     * Schedules the booking-expiry notification each time the fragment detaches.
     */
    override fun onDetach() {
        super.onDetach()

        // Arguments are evaluated before the call, so when delayTimeForPushInSec returns null, the
        // elvis return exits onDetach and no push is created.
        pushService.createDelayedPush(
            PushData(
                getString(R.string.notification_booking_expired_title),
                getString(R.string.notification_booking_expired_body),
                orderIntention.orderDetail?.uuid,
                baseViewModel.delayTimeForPushInSec() ?: return
            ),
            FirebaseEventAnalyticsImpl.PushEventImpl.BookingExpire()
        )
    }

    /**
     * The payment type sheet reports the chosen item here, and the view model swaps the selected
     * payment.
     */
    override fun onResultPaymentType(result: PaymentItem) {
        baseViewModel.onPaymentTypeChange(result)
    }

    /**
     * Deletes the scope created in onCreate before the fragment's own teardown. Anything later
     * resolved under this id would need a new scope.
     */
    override fun onDestroy() {
        getKoin().deleteScope(thisScopeId())
        super.onDestroy()
    }

    /**
     * The remark sheet's chosen segment is handed to the view model unchanged.
     */
    override fun onResultRemarkSheet(remarkSegmentUI: RemarkSegmentUI) {
        baseViewModel.onResultRemarkSheet(remarkSegmentUI)
    }

}
