/*
 * Runs the form for submitting a ticket exchange or refund claim. It fills the contact fields from
 * the cached user profile, keeps edits in a mutable Model and publishes a State for the view. init
 * must run first: it sets the lateinit intent, and once its coroutine finishes it sets the model
 * that every handler writes to. sendAction validates the form and, if the terms are accepted and
 * no field shows an error, turns the model and intent into claim data. It sends that claim to the
 * repository and emits a TicketDoneIntent through nextScreen.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.submit

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.domain.validator.EmailValidator
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.ext.notIsNullOrBlank
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.profile.tickets.domain.TicketActionRepository
import com.melrovio.travelModule.profile.tickets.domain.TicketClaimDataTransformer
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionResultIntent
import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneIntent
import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneState
import com.melrovio.travelModule.profile.tickets.presetation.actions.isExchange
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.TicketSubmitFragment.Companion.Data
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.TicketSubmitFragment.Companion.InputData
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.validators.InputValidator
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.validators.PhoneNumberValidator
import com.melrovio.travelModule.view.ViewInfo
import kotlinx.coroutines.launch

class TicketSubmitViewModel(
    private val profileRepository: ProfileRepository,
    private val ticketActionRepository: TicketActionRepository,
    private val ticketClaimDataTransformer: TicketClaimDataTransformer
) : BaseViewModel() {
    /**
     * Assigned in init; any method reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var ticketActionResultIntent: TicketActionResultIntent
    private val phoneValidator: InputValidator = PhoneNumberValidator()
    private val emailValidator = EmailValidator()
    /**
     * Assigned only after the profile cache loads successfully, so handler calls before that, or
     * after a failed load, throw.
     */
    private lateinit var model: Model

    val state = MutableLiveData<State>()
    /**
     * Carries the navigation to the done screen after a successful submission.
     */
    val nextScreen = SingleLiveEvent<TicketDoneIntent>()

    fun init(ticketActionResultIntent: TicketActionResultIntent) {
        this.ticketActionResultIntent = ticketActionResultIntent

        viewModelScope.launch {
            try {
                val userData = profileRepository.getUserDataCache()
                // The comment starts empty and the terms start accepted, so a user who changes
                // nothing submits with acceptedTerms true.
                model = Model(
                    comment = "",
                    phone = userData.phone,
                    email = userData.email,
                    name = userData.firstName,
                    accepted = true
                )
                // Passing true leaves every field error null, so the prefilled values show without
                // messages.
                publishState(showErrors = true)
            } catch (e: Exception) {
                e.printStackTrace()
                // A ConnectionException opens the offline dialog; any other failure fires
                // showError, and the model stays unassigned.
                when (e) {
                    is ConnectionException -> showOfflineDialog()
                    else -> showError.call()
                }
            }
        }
    }

    /**
     * A field gets an error string only when showErrors is false and its check fails. The name
     * fails when notIsNullOrBlank returns false, the phone when PhoneNumberValidator rejects it
     * and the email when EmailValidator rejects it. Title, button text and isExchange all come
     * from isExchange on the intent's action type. Building a fresh State resets isLoading and
     * errorInfo to their defaults.
     */
    private fun publishState(showErrors: Boolean) {
        val name = InputData(model.name, if (showErrors.not() && model.name.notIsNullOrBlank().not()) R.string.invalid_phone else null)
        val phone = InputData(model.phone, if (showErrors.not() && phoneValidator.isValid(model.phone).not()) R.string.invalid_phone else null)
        val email = InputData(model.email, if (showErrors.not() && emailValidator.isValid(model.email).not()) R.string.invalid_email else null)
        state.value = State(
            data = Data(
                comment = model.comment,
                phone = phone,
                email = email,
                name = name,
                acceptedTerms = model.accepted
            ),
            title = if (isExchange(ticketActionResultIntent.ticketActionType)) R.string.ticket_exchange_title else R.string.ticket_refund_title,
            btnText = if (isExchange(ticketActionResultIntent.ticketActionType)) R.string.ticket_return_done else R.string.ticket_btn_refund_action,
            isExchange = isExchange(ticketActionResultIntent.ticketActionType)
        )
    }

    /**
     * Changes only acceptedTerms in the current state, keeping the field errors as they are;
     * getNonNullValue expects a state to have been published already.
     */
    fun termsAccepted(accepted: Boolean) {
        model.accepted = accepted
        state.value = state.getNonNullValue().copy(
            data = state.value?.data?.copy(acceptedTerms = accepted),
            isExchange = state.getNonNullValue().isExchange
        )
    }

    /**
     * The text handlers only write the model and never republish, so shown errors stay until
     * saveModel or sendAction.
     */
    fun onPhone(text: String) { model.phone = text }

    fun onEmail(text: String) { model.email = text }

    fun onName(text: String) { model.name = text }

    fun onComment(text: String) { model.comment = text }

    fun saveModel() { publishState(false) }

    fun sendAction() {
        publishState(false)
        // A field counts as valid when the publishState(false) call just above left its error
        // null.
        val currentState = state.getNonNullValue().copy()
        val isPhoneValid = currentState.data?.phone?.error == null
        val isEmailValid = currentState.data?.email?.error == null
        val isNameValid = currentState.data?.name?.error == null

        if (model.accepted && isPhoneValid && isEmailValid && isNameValid) {
            // The loading flag goes up before the coroutine starts. On success it is cleared by
            // the republish below, and on failure by each catch branch.
            state.value = state.getNonNullValue().copy(isLoading = true)
            viewModelScope.launch {
                try {
                    val claimData = ticketClaimDataTransformer.transform(model to ticketActionResultIntent)
                    // The first incident type rejects the ticket, the second exchanges it
                    when (claimData.incidentType.ordinal) {
                        0 -> ticketActionRepository.rejectTicket(ticketActionResultIntent.orderData.uuid, ticketActionResultIntent.orderData.status.uuid, claimData)
                        1 -> ticketActionRepository.exchangeTicket(ticketActionResultIntent.orderData.uuid, ticketActionResultIntent.orderData.status.uuid, claimData)
                        else -> Unit
                    }
                    // Rebuilds the state from the model, so isLoading goes back to false before
                    // navigation is emitted.
                    publishState(false)
                    nextScreen.value = TicketDoneIntent(
                        ticketDoneState = TicketDoneState.SUCCESS,
                        type = ticketActionResultIntent.ticketActionType,
                        orderId = ticketActionResultIntent.orderData.uuid,
                        orderStatus = ticketActionResultIntent.orderData.status
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    when (e) {
                        is ConnectionException -> {
                            // Clearing the flag keeps the form data and errors, and only ends the
                            // loading display before the dialog opens.
                            state.value = state.getNonNullValue().copy(isLoading = false)
                            showOfflineDialog()
                        }
                        else -> state.value = state.getNonNullValue().copy(isLoading = false, errorInfo = ViewInfo.Error.General())
                    }
                }
            }
        }
    }

    /**
     * title and btnText hold string resource ids. isExchange has no default, so every new State
     * has to pass it.
     */
    data class State(
        val isLoading: Boolean = false,
        val errorInfo: ViewInfo? = null,
        val emptyInfo: ViewInfo? = null,
        val data: Data? = null,
        @StringRes val title: Int? = null,
        @StringRes val btnText: Int? = null,
        val isExchange: Boolean
    )

    /**
     * Mutable holder that the handlers edit in place; sendAction pairs it with the intent for the
     * transformer.
     */
    data class Model(
        var comment: String,
        var phone: String,
        var email: String,
        var name: String,
        var accepted: Boolean
    )
}
