package com.melrovio.travelModule.profile.tickets.presetation.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.melrovio.core.ext.navigateToBrowser
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showDialog
import com.melrovio.core.ext.showInfoDialog
import com.melrovio.core.ext.toArrayList
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.presentation.widget.InfoAlertDialog
import com.melrovio.core.utils.directionSpan
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.booking.presentation.details.PriceUIItem
import com.melrovio.travelModule.booking.presentation.details.views.price.priceGroup
import com.melrovio.travelModule.booking.presentation.form.views.PassportItemView
import com.melrovio.travelModule.booking.presentation.form.views.PassportItemViewModel_
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentItem
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentTypeSheet
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentTypeSheetListener
import com.melrovio.travelModule.booking.presentation.result.view.BalanceCheckBoxViewModel_
import com.melrovio.travelModule.booking.presentation.result.view.BookingCheckboxViewModel_
import com.melrovio.travelModule.booking.presentation.result.view.PaymentOptionsViewModel_
import com.melrovio.travelModule.di.thisScopeId
import com.melrovio.travelModule.di.viewModelByScopeId
import com.melrovio.travelModule.document.presentation.view.HeaderView
import com.melrovio.travelModule.document.presentation.view.HeaderViewModel_
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionType
import com.melrovio.travelModule.profile.tickets.presetation.actions.view.TicketActionsViewModel_
import com.melrovio.travelModule.profile.tickets.presetation.remark.RemarkUiFeature
import com.melrovio.travelModule.profile.tickets.presetation.remark.RemarksViewModel
import com.melrovio.travelModule.remark.presentation.RemarkSheetListener
import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI
import com.melrovio.travelModule.search.presentation.TripAdvancedContentUI
import com.melrovio.travelModule.search.presentation.TripDetailsHeaderModelView
import com.melrovio.travelModule.view.EpoxyButton
import com.melrovio.travelModule.view.EpoxyButtonModel_
import com.melrovio.travelModule.view.EpoxyOutlinedButton
import com.melrovio.travelModule.view.EpoxyOutlinedButtonModel_
import com.melrovio.travelModule.view.EpoxyProgressButton
import com.melrovio.travelModule.view.EpoxyProgressButtonModel_
import com.melrovio.travelModule.view.OrderDetailsStatusView
import com.melrovio.travelModule.view.OrderDetailsStatusViewModel_
import com.melrovio.travelModule.view.flightSegments
import ext.appendColored
import kotlinx.android.synthetic.main.fragment_ticket_details.*
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.qualifier.named

/**
 * One order of "my tickets": status, flight, passengers and prices, with paying, the business
 * trip, the tickets download, the fare rules and the refund or exchange request.
 */
class TicketDetailsFragment : BaseFragment<TicketDetailsViewModel>(R.layout.fragment_ticket_details),
    RemarkSheetListener, PaymentTypeSheetListener {

    companion object {
        /**
         * Links the resolveTask call to the branch in onActivityResult; the two must stay equal.
         */
        private const val LOAD_PAYMENT_DATA_REQUEST_CODE = 991

        /**
         * The screen content built from one order. paymentInfo is set only while the order can be
         * paid; selectPayment, userBalance and availableBusinessTrip come with it.
         */
        data class Data(
            val title: String,
            val subTitle: String,
            val segments: Direction,
            val ticketStatus: OrderDetailsStatusView.Companion.Data,
            val passengers: List<PassportItemView.Companion.Data>,
            val bottomButton: EpoxyProgressButton.Companion.Data?,
            val paymentInfo: PaymentInfo?,
            val searchAgainButton: EpoxyButton.Companion.Data?,
            val searchAgainInfo: SearchAgainData?,
            val flightInfo: TripAdvancedContentUI,
            val passengersInfo: TripDetailsHeaderModelView.Companion.PassengersInfoUi,
            val totalPrice: String,
            val priceItems: List<PriceUIItem>?,
            val searchFormUI: SearchFormUI,
            var selectPayment: PaymentItem? = null,
            val userBalance: String? = null,
            val availableBusinessTrip: Boolean = false,
            val awaitApprove: Boolean = false
        )

        /**
         * The pay button with the price lines; isFromBalance is the balance checkbox.
         */
        data class PaymentInfo(
            val button: EpoxyButton.Companion.Data,
            val paymentInfoItems: List<PriceUIItem>,
            val isFromBalance: Boolean = false
        )

        /**
         * The price lines shown for an order whose time limit has passed.
         */
        data class SearchAgainData(
            val items: List<PriceUIItem>
        )
    }

    private val remarksViewModel: RemarksViewModel by viewModel()
    private val baseViewModelLazy = viewModelByScopeId<TicketDetailsViewModel>()
    override val baseViewModel get() = baseViewModelLazy.value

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
        // The scope must exist before baseViewModel is first read, because viewModelByScopeId
        // resolves from it.
        getKoin().getOrCreateScope(scopeId, named(scopeId))

        baseViewModel.initial(requireArguments().get("orderId").toString(), scopeId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar.setLeftIconListener { requireActivity().onBackPressed() }

        RemarkUiFeature(remarksViewModel).subscribe(this)

        baseViewModel.navigation.observeValue(viewLifecycleOwner) {
            findNavController().navigate(it.pointId, it.bundle)
        }
        baseViewModel.navigationBack.observeValue(viewLifecycleOwner) {
            findNavController().popBackStack(it, false)
        }
        baseViewModel.remarkSegments.observeValue(viewLifecycleOwner) {
            findNavController().navigate(R.id.remarkFragment, bundleOf("remark_content" to it.toArrayList()))
        }
        baseViewModel.openTicketActions.observeValue(viewLifecycleOwner) {
            findNavController().navigate(R.id.ticketActionsFragment, bundleOf("ticket_data" to it))
        }
        baseViewModel.openPaymentItemSheet.observeValue(viewLifecycleOwner) {
            showDialog(PaymentTypeSheet.newInstance(it), "payment_type_sheet_tag")
        }
        baseViewModel.openGooglePayFlow.observeValue(viewLifecycleOwner) {
            AutoResolveHelper.resolveTask(it, requireActivity(), LOAD_PAYMENT_DATA_REQUEST_CODE)
        }
        baseViewModel.openPaymentSuccess.observeValue(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.paymentSuccessFragment, bundleOf(
                    "order_payment_intent" to it,
                    "SHARED_SCOPE_ID" to thisScopeId()
                )
            )
        }
        baseViewModel.openOrder.observeValue(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.paymentWebViewFragment, bundleOf(
                    "order_payment_intent" to it,
                    "SHARED_SCOPE_ID" to thisScopeId()
                )
            )
        }
        baseViewModel.openPaymentBrowser.observeValue(viewLifecycleOwner) {
            requireContext().navigateToBrowser(it)
        }
        // The fare rules of the order are loaded as soon as the order is known.
        baseViewModel.loadRemarks.observeValue(viewLifecycleOwner) {
            remarksViewModel.setOrder(it)
        }
        baseViewModel.openInternetErrorDialog.observeValue(viewLifecycleOwner) {
            showInfoDialog(it)
        }
        baseViewModel.openDialogNotSuccess.observeValue(viewLifecycleOwner) {
            InfoAlertDialog.Builder()
                .setTitle(getString(R.string.payment_not_success_dialog_title))
                .setPositiveButton(getString(R.string.payment_not_success_dialog_btn))
                .setDescription(getString(R.string.payment_not_success_dialog_body))
                .showAlertDialog(requireContext())
        }

        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            state.data?.let {
                toolbar.setNavigateTitle(requireContext().directionSpan(it.title, it.subTitle, it.segments))
            }
            travelListView.setup(state.isLoading, state.emptyInfo, state.errorInfo) {
                val data = state.data ?: return@setup

                OrderDetailsStatusViewModel_()
                    .id("statusView")
                    .render(data.ticketStatus)
                    .addTo(this)

                flightSegments(data.flightInfo, data.passengersInfo)

                // The right title opens the fare rules of the order.
                HeaderViewModel_()
                    .id("headerViewPassenger")
                    .render(
                        HeaderView.Companion.Data(
                            if (data.passengers.size > 1) R.string.booking_passenger_title_multiple else R.string.booking_passenger_title,
                            R.string.remark_title_tariff
                        )
                    )
                    .clickListener { remarksViewModel.onClickRemark() }
                    .addTo(this)

                data.passengers.forEach { item ->
                    PassportItemViewModel_()
                        .id("passportItemView", "passportItemView${item.hashCode()}")
                        .render(item)
                        .addTo(this)
                }

                if (data.awaitApprove) {
                    EpoxyOutlinedButtonModel_()
                        .id("cancelBusinessTrip")
                        .render(EpoxyOutlinedButton.Companion.Data(getString(R.string.booking_cancel_business_trip)))
                        .onClick { baseViewModel.onCancelBusinessTripClick() }
                        .addTo(this)
                }

                data.paymentInfo?.let { paymentInfo ->
                    when (val selectPayment = data.selectPayment) {
                        is PaymentItem.BankCardItem -> {
                            PaymentOptionsViewModel_()
                                .id("paymentOptionsView")
                                .paymentTypeIcon(selectPayment.icon)
                                .paymentTypeText(selectPayment.userCard.cardMask)
                                .onPaymentTypeListener { baseViewModel.onPaymentTypeClick() }
                                .addTo(this)
                        }
                        is PaymentItem.NewCardItem -> {
                            PaymentOptionsViewModel_()
                                .id("paymentOptionsView")
                                .paymentTypeIcon(selectPayment.icon)
                                .paymentTypeText(selectPayment.text)
                                .onPaymentTypeListener { baseViewModel.onPaymentTypeClick() }
                                .addTo(this)
                        }
                    }

                    if (data.selectPayment is PaymentItem.BankCardItem && data.userBalance != null) {
                        BalanceCheckBoxViewModel_()
                            .id("balanceCheckBoxView")
                            .checked(paymentInfo.isFromBalance)
                            .textBalance(data.userBalance)
                            .checkBoxListener(baseViewModel::checkBalance)
                            .addTo(this)
                    }

                    context?.let {
                        BookingCheckboxViewModel_()
                            .id("bookingCheckBoxView")
                            .checked(paymentInfo.button.enabled)
                            .checkBoxListener(baseViewModel::agreementChecked)
                            .clickListener { remarksViewModel.onClickRemark() }
                            .span(
                                SpannableStringBuilder().apply {
                                    appendColored(it, R.string.booking_checkbox_one, R.color.cardTextColor)
                                    append(" ")
                                    appendColored(it, R.string.booking_checkbox_two, R.color.purple_button)
                                }
                            )
                            .addTo(this)
                    }

                    priceGroup("paymentPriceGroup_${paymentInfo.paymentInfoItems.hashCode()}", paymentInfo.paymentInfoItems)

                    EpoxyButtonModel_()
                        .id("payButton")
                        .render(paymentInfo.button)
                        .onClick(baseViewModel::payOrder)
                        .addTo(this)

                    if (data.availableBusinessTrip && !data.awaitApprove) {
                        EpoxyOutlinedButtonModel_()
                            .id("queryBusinessTrip")
                            .render(EpoxyOutlinedButton.Companion.Data(textId = R.string.ticket_details_query_business_trip))
                            .onClick(baseViewModel::requestBusinessTrip)
                            .addTo(this)
                    }

                    EpoxyOutlinedButtonModel_()
                        .id("cancelBooking")
                        .render(EpoxyOutlinedButton.Companion.Data(textId = R.string.ticket_details_cancel_booking))
                        .onClick(baseViewModel::onCancelBookingClick)
                        .addTo(this)
                }

                data.priceItems?.let { priceGroup("priceGroup_${it.hashCode()}", it) }
                data.searchAgainInfo?.let { priceGroup("searchAgainPriceGroup_${it.hashCode()}", it.items) }

                // Paid tickets can be returned or exchanged.
                if (data.ticketStatus.status is TicketStatusInfo.PaidStatusInfo) {
                    TicketActionsViewModel_()
                        .id("ticketActionsView")
                        .exchangeListener { baseViewModel.openTicketAction(TicketActionType.EXCHANGE) }
                        .refundListener { baseViewModel.openTicketAction(TicketActionType.REFUND) }
                        .addTo(this)
                }

                data.bottomButton?.let {
                    EpoxyProgressButtonModel_()
                        .id("downloadTickets")
                        .render(it)
                        .onClick(baseViewModel::downloadTickets)
                        .addTo(this)
                }
            }
        }
    }

    override fun onResultPaymentType(paymentItem: PaymentItem) {
        baseViewModel.onPaymentTypeChange(paymentItem)
    }

    override fun onResultRemarkSheet(remarkSegment: RemarkSegmentUI) {
        remarksViewModel.onResultRemarkSheet(remarkSegment)
    }

    override fun onDestroy() {
        getKoin().deleteScope(thisScopeId())
        super.onDestroy()
    }
}
