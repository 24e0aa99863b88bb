/*
 * Shows the passenger booking form as a list of rows built by a BookingController from the view
 * model's state, plus a button that submits it. The fragment observes the view model's streams to
 * open the gender, document-type, saved-document and suggestion sheets, the error dialogs, the
 * country list or the next booking screen. It passes each sheet, list and flow callback straight
 * back to the view model. A BookingFlowListener found in onAttach supplies the order intention in
 * onCreate and, in onViewCreated, gets this fragment back so that flight details arrive through
 * onFlightResult.
 */
package com.melrovio.travelModule.booking.presentation.form

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController

import com.melrovio.core.ext.InfoAlertDialogData
import com.melrovio.core.ext.closeKeyboard
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.setupColor
import com.melrovio.core.ext.showDialog
import com.melrovio.core.ext.showInfoDialog
import com.melrovio.core.presentation.widget.SuggestDialogFragment
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.booking.presentation.details.TariffUI
import com.melrovio.travelModule.booking.presentation.flow.BookingFlowCallBack
import com.melrovio.travelModule.booking.presentation.flow.BookingFlowListener
import com.melrovio.travelModule.booking.presentation.form.views.BookingController
import com.melrovio.travelModule.booking.presentation.form.views.BookingControllerListener
import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.document.domain.GenderType
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.document.presentation.BaseDocumentField
import com.melrovio.travelModule.document.presentation.DocumentFieldType
import com.melrovio.travelModule.document.presentation.DocumentUI
import com.melrovio.travelModule.document.presentation.documenttype.DocumentTypeSheet
import com.melrovio.travelModule.document.presentation.documenttype.DocumentTypeSheetListener
import com.melrovio.travelModule.document.presentation.gender.DocumentGenderSheet
import com.melrovio.travelModule.document.presentation.gender.DocumentGenderSheetListener
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.mydocuments.presentation.MyDocumentsBottomSheetFragment
import com.melrovio.travelModule.mydocuments.presentation.MyDocumentsBottomSheetListener
import com.melrovio.travelModule.remark.presentation.model.RemarkUI

import kotlinx.android.synthetic.main.main_booking_form_fragment.*

import org.koin.androidx.viewmodel.ext.android.viewModel

class BookingFormFragment :
    BaseFragment<BookingFormViewModel>(R.layout.main_booking_form_fragment),
    DocumentGenderSheetListener,
    DocumentTypeSheetListener,
    BookingControllerListener,
    MyDocumentsBottomSheetListener,
    BookingFlowCallBack {

    /**
     * Obtained lazily through Koin's viewModel delegate and scoped to this fragment.
     */
    override val baseViewModel: BookingFormViewModel by viewModel()
    /**
     * Assigned in onAttach, which runs before onCreate reads the order intention from it; reading
     * it before attach throws UninitializedPropertyAccessException.
     */
    private lateinit var flowListener: BookingFlowListener

    /**
     * Created on first use with this fragment as its listener, so every row event reaches the
     * overrides below. Because it belongs to the fragment rather than the view, the same
     * controller is reused when the view is recreated.
     */
    private val bookingController: BookingController by lazy {
        BookingController(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flow must already hold an order intention: a null one throws here, before the view
        // model is initialised.
        val orderIntention = flowListener.orderIntention!!
        baseViewModel.init(orderIntention)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this fragment with the flow so that flight details come back through
        // onFlightResult.
        flowListener.onFlightCallBack(this)
        bookingRv.setController(bookingController)

        book_button.run {
            // The label is a span coloured with wbWhite, so the text carries its own colour rather
            // than relying on the button's text colour.
            val text = SpannableStringBuilder()
                .append(requireContext().getString(R.string.btn_booking_next)
                    .setupColor(requireContext().getColorCompat(R.color.wbWhite)))
            setText(text)
            setOnClickListener {
                // Takes the same path as the controller's saveDocument callback.
                saveDocument()
            }
        }

        // A country value from the view model is treated as the nationality result, with the
        // keyboard closed first.
        baseViewModel.countryCallBack.observeValue(viewLifecycleOwner) { countryUI ->
            closeKeyboard()
            baseViewModel.onNationalityResult(countryUI)
        }

        // Each of the following navigation and sheet events closes the soft keyboard before the
        // new screen or sheet opens.
        baseViewModel.openNationalFragment.observeValue(viewLifecycleOwner) {
            closeKeyboard()
            flowListener.navigateToCountryListFragment()
        }

        baseViewModel.openGenderSheet.observeValue(viewLifecycleOwner) { gender ->
            closeKeyboard()
            showDialog(DocumentGenderSheet.newInstance(gender), "sheet_gender_tag")
        }

        baseViewModel.openDocumentSheet.observeValue(viewLifecycleOwner) { document ->
            closeKeyboard()
            showDialog(DocumentTypeSheet.newInstance(document), "sheet_document_tag")
        }

        baseViewModel.openPassengerDocumentSheet.observeValue(viewLifecycleOwner) { type ->
            closeKeyboard()
            // Uses this fragment's TAG as the dialog tag.
            showDialog(MyDocumentsBottomSheetFragment.newInstance(type), TAG)
        }

        // The dialog content is fixed, and the value carried by the event is not used.
        baseViewModel.openInfoErrorDialog.observeValue(viewLifecycleOwner) {
            showInfoDialog(
                InfoAlertDialogData(
                    icon = R.drawable.ic_info_error,
                    title = R.string.booking_info_title_empty,
                    description = R.string.booking_info_body_empty,
                    btnPosText = R.string.booking_info_btn_text_empty
                )
            )
        }

        baseViewModel.openInfoSingleTeenagerDialog.observeValue(viewLifecycleOwner) {
            showInfoDialog(
                InfoAlertDialogData(
                    title = R.string.booking_info_title_single_teenage,
                    description = R.string.booking_info_body_single_teenage,
                    btnPosText = R.string.booking_info_btn_text_single_teenage
                )
            )
        }

        // The destination receives the view model's order intention under the key order_intention
        // and must read it with the same key.
        baseViewModel.openBookingContinue.observeValue(viewLifecycleOwner) { orderIntention ->
            findNavController().navigate(
                R.id.bookingContinueFragment,
                bundleOf("order_intention" to orderIntention)
            )
        }

        // The three values of the triple are passed in order to SuggestDialogFragment.getInstance,
        // together with the child fragment manager.
        baseViewModel.openSuggestDialog.observeValue(viewLifecycleOwner) { triple ->
            showDialog(
                SuggestDialogFragment.getInstance(
                    childFragmentManager,
                    triple.first,
                    triple.second,
                    triple.third
                ),
                SuggestDialogFragment.TAG
            )
        }

        // Each new state refreshes the toolbar summary and rebuilds the form rows. The state must
        // carry searchRequestInfo, or this line throws.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            toolbar.setSearchRequestInfo(state.searchRequestInfo!!)
            bookingController.setData(state)
        }

        // While documents load, the loader replaces the list and the button is disabled, so
        // sendRequest cannot be started from a half-loaded form.
        baseViewModel.loadingDocuments.observeValue(viewLifecycleOwner) {
            loaderProgress.isVisible = it
            bookingRv.isVisible = !it
            book_button.isEnabled = !it
        }
    }

    override fun onBirthDayChange(value: String) {
        baseViewModel.onBirthDayChange(value)
    }

    override fun onExpiredDate(value: String) {
        baseViewModel.onExpiredDate(value)
    }

    /**
     * Shared by the submit button and the controller listener: the keyboard is closed before the
     * view model sends the request.
     */
    override fun saveDocument() {
        closeKeyboard()
        baseViewModel.sendRequest()
    }

    override fun onTypeClickItem(type: DocumentType) {
        baseViewModel.onDocumentTypeResult(type)
    }

    override fun onGenderClickItem(type: GenderType) {
        baseViewModel.onGenderResult(type)
    }

    /**
     * Only the payer reaches the view model; the tariffs and the remark go no further than the
     * super implementation.
     */
    override fun onContinueResult(payer: Payer?, tariffUI: List<TariffUI>, remarkUI: RemarkUI?) {
        super.onContinueResult(payer, tariffUI, remarkUI)
        baseViewModel.onContinueResult(payer)
    }

    override fun onChangeText(text: String, baseDocumentFormField: BaseDocumentField) {
        baseViewModel.onChangeText(text, baseDocumentFormField)
    }

    override fun addPassenger(bookingSectionUI: BookingSectionUI) {
        // Uses the same view-model entry as opening a passenger, but tagged with the ADD button
        // state.
        baseViewModel.onOpenOrAddPassenger(bookingSectionUI, FormButtonState.ADD)
    }

    /**
     * The passenger type is not passed on, and addPassenger is called without an id, unlike
     * onItemClick, which passes the chosen item's id.
     */
    override fun newPassengerClick(type: PassengerType) {
        baseViewModel.addPassenger()
    }

    override fun updatePassenger(bookingSectionUI: BookingSectionUI) {
        baseViewModel.updatePassenger(bookingSectionUI)
    }

    override fun removePassenger(bookingSectionUI: BookingSectionUI) {
        baseViewModel.removePassenger(bookingSectionUI)
    }

    override fun formActions(
        formButtonState: FormButtonState,
        bookingSectionUI: BookingSectionUI,
    ) {
        // The view model decides what to do from the button state and the section it belongs to.
        baseViewModel.onFormActions(formButtonState, bookingSectionUI)
    }

    override fun onFlightResult(flightDetail: FlightDetail) {
        baseViewModel.onFlightResult(flightDetail)
    }

    override fun onShowSuggest(documentFieldType: DocumentFieldType) {
        baseViewModel.onShowSuggest(documentFieldType)
    }

    override fun openDialogOrFragment(documentFormUI: DocumentUI) {
        baseViewModel.openDialogOrFragment(documentFormUI)
    }

    override fun onItemClick(id: String, type: PassengerType) {
        // The id of the saved item picked in the documents sheet is forwarded so the passenger can
        // be added from it; the type is ignored.
        baseViewModel.addPassenger(id)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Проверяем, если `parentFragment` реализует `BookingFlowListener`, то используем его
        flowListener =
            if (requireParentFragment().requireParentFragment() is BookingFlowListener) {
                requireParentFragment().requireParentFragment() as BookingFlowListener
            } else if (requireParentFragment() is BookingFlowListener) {
                requireParentFragment() as BookingFlowListener
            } else if (context is BookingFlowListener) {
                context
            } else {
                throw IllegalStateException("Either parentFragment or context must implement BookingFlowListener")
            }
    }

    override fun onCurrentPassengerType(passengerType: PassengerType) {
        super.onCurrentPassengerType(passengerType)
    }

    companion object {
        /**
         * Dialog tag for the saved-documents sheet opened on openPassengerDocumentSheet.
         */
        const val TAG = "booking_fragment_tag"
    }
}
