/*
 * Holds the booking-details screen state and turns user actions into one-shot events for the view.
 * init must run first, since it stores the order intention that getCacheKey needs and seeds a
 * loading State; onResult then fills in tariffs, contact and payer. Tariff selection, remark
 * lookups and contact edits each copy the current State, change it and push it back through the
 * LiveData. Remarks are read from the repository cache under a key built from the order and the
 * selected tariff. sendRequest validates email and phone and, when every check passes, emits the
 * payer with the entered contact through bookOrder.
 */
package com.melrovio.travelModule.booking.presentation.details

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.domain.validator.EmailValidator
import com.melrovio.core.domain.validator.PhoneValidator
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.ext.notIsNullOrBlank
import com.melrovio.core.presentation.widget.SearchRequestInfo
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.mainpage.presentation.longToken
import com.melrovio.travelModule.remark.domain.RemarkRepository
import com.melrovio.travelModule.remark.domain.transformer.RemarkTransformer
import com.melrovio.travelModule.remark.presentation.model.RemarkContentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkState
import com.melrovio.travelModule.remark.presentation.model.RemarkUI

class BookingDetailsViewModel(
    private val analytics: EventAnalytics,
    private val remarkRepository: RemarkRepository,
    private val remarkTransformer: RemarkTransformer,
) : BaseViewModel() {
    /**
     * copy() is shallow, so every copy shares the same bookingContact and TariffUI objects, and
     * edits to those objects reach all copies.
     */
    data class State constructor (
        var isLoader: Boolean = false,
        var bookingContact: BookingContact,
        val tariffList: List<TariffUI>,
        val remarkUI: RemarkUI? = null,
        val payer: Payer? = null,
        var searchRequestInfo: SearchRequestInfo? = null,
        val flightDetail: FlightDetail? = null,
    )

    /**
     * Set only by init; reading it earlier, as getCacheKey does, throws because the property is
     * lateinit.
     */
    private lateinit var orderIntention: OrderIntention

    val state = MutableLiveData<State>()

    val openRemarkSheet = SingleLiveEvent<List<RemarkSegmentUI>>()
    val openRemarkFragment = SingleLiveEvent<List<RemarkContentUI>>()
    val requestRemark = SingleLiveEvent<String>()
    val showToast = SingleLiveEvent<Unit>()
    val bookOrder = SingleLiveEvent<Payer>()

    /**
     * Only seeds the State built in init; the first onResult replaces it with a contact built from
     * the payer.
     */
    private val bookingContact = BookingContact()
    private val emailValidator = EmailValidator()
    private val phoneValidator = PhoneValidator()

    fun init(orderIntention: OrderIntention) {
        this.orderIntention = orderIntention
        state.value =
            State(
                isLoader = true,
                bookingContact = bookingContact,
                tariffList = listOf(),
                searchRequestInfo = orderIntention.searchRequestInfo,
                flightDetail = orderIntention.flightDetail,
            )
    }

    fun onBackClick() {
        analytics.booking.closeBooking()
    }

    fun onClickRemark() {
        remarkRepository.getCacheRemark(getCacheKey())?.let {
            val uiState = remarkTransformer.transform(it to RemarkState.TARIFF)
            openRemarkSheet.value = uiState.remarkSegmentUI
        }
        analytics.booking.aboutTariffs()
    }

    fun onResultRemarkSheet(remarkSegmentUI: RemarkSegmentUI) {
        // Assumes a remark is already cached under the current key, as when onClickRemark opened
        // the sheet; if the tapped segment is not found, an empty list is opened.
        val remarkState = remarkRepository.getCacheRemark(getCacheKey())!!.let {
            remarkTransformer.transform(it to RemarkState.TARIFF)
        }.remarkSegmentUI.find {
            it == remarkSegmentUI
        }?.remarks.orEmpty()

        openRemarkFragment.value = remarkState
    }

    fun sendRequest() {
        val stateCopy = state.getNonNullValue().copy()

        // Ignores taps while loading, which also blocks a second booking while one is in flight.
        if (stateCopy.isLoader) {
            return
        }
        val email = stateCopy.bookingContact.email
        val phone = stateCopy.bookingContact.phone

        val currentBookingContact = state.getNonNullValue().bookingContact
        // Any failing validator callback lowers this flag; each callback adds its ErrorItem only
        // once and re-posts the state so the view shows it.
        var validContact = true

        val middlewareValidator = EmailValidator(
            currentBookingContact.email,
            callBackError = { valid ->
                validContact = valid
                if (currentBookingContact.emailError == null) {

                    currentBookingContact.emailError = ErrorItem()
                    state.value = state.getNonNullValue().copy()
                }
            }
        )
        middlewareValidator.linkWith(
            PhoneValidator(
                currentBookingContact.phone,
                errorCallback = { valid ->
                    validContact = valid
                    if (currentBookingContact.phoneError == null) {

                        currentBookingContact.phoneError = ErrorItem()
                        state.value = state.getNonNullValue().copy()
                    }
                }
            )
        )
        middlewareValidator.check()

        // email and phone come from the contact shared with the live state, and a tariff must also
        // be selected.
        if (validContact && !email.isNullOrBlank() && !phone.isNullOrBlank() &&
            getSelectedTariffToken().notIsNullOrBlank()
        ) {
            // The flag is set on the copy, so the live state shows the loader only after bookOrder
            // has fired.
            stateCopy.isLoader = true

            // Emits null if no payer has arrived yet.
            bookOrder.value = stateCopy.payer?.copy(
                email = email,
                phone = phone,
            )
            state.value = stateCopy
        }
    }

    fun onChangeTariff(tariffUI: TariffUI) {
        val state = state.getNonNullValue().copy()
        // Clears every flag first, so at most one tariff stays selected; these TariffUI objects
        // are shared with the previous state.
        state.tariffList.forEach {
            it.isSelect = false
        }
        state.tariffList.find {
            it == tariffUI
        }?.apply {
            isSelect = true
        }
        this.state.value = state
        requestRemark.value = getSelectedTariffToken()
    }

    fun getSelectedTariffToken(): String? {
        return state.getNonNullValue().tariffList.find { it.isSelect }?.shortToken
    }

    fun getCacheKey(): String {
        // With long token A and selected short token B the key is "A:B"; with no selection it
        // becomes "A:null".
        return "${orderIntention.longToken()}:${getSelectedTariffToken()}"
    }

    fun onResult(
        payer: Payer?,
        tariffUI: List<TariffUI>,
        remark: RemarkUI?
    ) {
        // While the state still has no payer, the loader is recomputed below and stays on if this
        // result also lacks one.
        val requestTariffUI = state.getNonNullValue().payer == null
        // An empty tariff list marks the first result, the only one that fills the contact, payer
        // and remarks.
        val newState = if (state.getNonNullValue().tariffList.isEmpty()) {
            state.getNonNullValue().copy(
                bookingContact = BookingContact(
                    phone = payer?.phone,
                    email = payer?.email,
                ),
                tariffList = tariffUI,
                remarkUI = remark,
                payer = payer,
            )
        } else {
            // Stored prices [100, 200] against new [100, 250] differ, so the toast fires; a change
            // in order also counts.
            if (state.getNonNullValue().tariffList.map { it.fullPrice } !=
                tariffUI.map { it.fullPrice }
            ) {
                showToast.call()
            }

            state.getNonNullValue().copy(
                tariffList = tariffUI,
            )
        }
        if (requestTariffUI) {
            newState.isLoader = payer == null
        }
        state.value = newState
    }

    fun onEmailChange(value: String) {
        val currentContact = state.getNonNullValue().copy()
        currentContact.bookingContact.email = value
        // Only clears an error raised by sendRequest, once the new value passes; errors are never
        // set here.
        if (emailValidator.isValid(value) &&
            currentContact.bookingContact.emailError != null) {
            currentContact.bookingContact.emailError = null
        }
        state.value = currentContact
    }

    fun onPhoneChange(value: String) {
        val currentContact = state.getNonNullValue().copy()
        currentContact.bookingContact.phone = value
        if (phoneValidator.isValid(value) &&
            currentContact.bookingContact.phoneError != null) {
            currentContact.bookingContact.phoneError = null
        }
        state.value = currentContact
    }
}
