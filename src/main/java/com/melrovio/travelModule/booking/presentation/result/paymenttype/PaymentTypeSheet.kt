/*
 * Bottom sheet letting the user pick one payment option from a list passed in its arguments.
 * newInstance stores the list, onCreate gives it to the view model, and each published state
 * rebuilds the Epoxy rows. A tapped row goes to the view model; when dismissSheet emits, the sheet
 * closes and passes the value on to the listener set in onAttach.
 */
package com.melrovio.travelModule.booking.presentation.result.paymenttype

import android.content.Context
import android.os.Bundle
import android.view.View
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.toArrayList
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseBottomSheetDialog
import com.melrovio.travelModule.booking.presentation.result.view.spaceView
import kotlinx.android.synthetic.main.dialog_sheet_payment_type.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentTypeSheet : BaseBottomSheetDialog() {

    override fun getLayoutId() = R.layout.dialog_sheet_payment_type

    override val backgroundResId = R.drawable.bg_round_border

    private val viewModel by viewModel<PaymentTypeViewModel>()

    lateinit var listener: PaymentTypeSheetListener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The parent fragment wins over the host activity; if neither implements the listener,
        // attaching throws IllegalStateException.
        listener = (parentFragment as? PaymentTypeSheetListener)
            ?: context as? PaymentTypeSheetListener
                    ?: error("Either parentFragment or context must implement PaymentTypeSheetListener")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments must come from newInstance; without the list the `!!` throws before the view
        // model is initialised.
        viewModel.init(
            (requireArguments().getParcelableArrayList<PaymentItem>(ARG_PAYMENT_TYPE))!!
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Closes the sheet first, then hands the emitted value to the listener.
        viewModel.dismissSheet.observeValue(viewLifecycleOwner) {
            dismiss()
            listener.onResultPaymentType(it)
        }

        viewModel.state.observeValue(viewLifecycleOwner) {
            // Each new state rebuilds every model: option rows in list order, then a spacer and
            // the bank-cards block.
            paymentTypeRv.withModels {
                it.paymentItemList.forEach {
                    when (it) {
                        is PaymentItem.NewCardItem -> {
                            paymentTypeView {
                                id("paymentTypeView", "paymentTypeView_${it.text}")

                                paymentTypeText(it.text)
                                paymentTypeIcon(it.icon)
                                selectPaymentType(it.isSelect)

                                onPaymentTypeListener {
                                    // The callback takes no argument, so `it` here is the
                                    // PaymentItem from forEach, and the tapped item itself goes to
                                    // the view model.
                                    viewModel.onChangePaymentType(it)
                                }
                            }
                        }
                        is PaymentItem.BankCardItem -> {
                            paymentTypeView {
                                // Saved cards are keyed and labelled by their masked number,
                                // new-card rows by their text.
                                id("paymentTypeView", "paymentTypeView_${it.userCard.cardMask}")

                                paymentTypeText(it.userCard.cardMask)
                                paymentTypeIcon(it.icon)
                                selectPaymentType(it.isSelect)

                                onPaymentTypeListener {
                                    viewModel.onChangePaymentType(it)
                                }
                            }
                        }
                    }
                }

                spaceView {
                    id("spaceView")
                    marginTopDp(10)
                }

                bankCardsView {
                    id("bankCardsView")
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val ARG_PAYMENT_TYPE = "payment_type"

        /**
         * The list is turned into an ArrayList because the Bundle stores Parcelable lists only as
         * ArrayList.
         */
        fun newInstance(userCards: List<PaymentItem>) =
            PaymentTypeSheet().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(ARG_PAYMENT_TYPE, userCards.toArrayList())
                }
            }
    }
}
