/*
 * Runs a two-step phone login: auth asks the backend to send a code for a phone number and keeps
 * the confirmation id it returns. confirm then trades the code for a token, saves the token,
 * starts a document refresh and tells the screen to navigate. Results reach the UI as one-shot
 * Commands through commandsLiveEvent, while auth failures use the base showNetworkError and
 * showError events. confirmationId is the only state shared by the two calls, so what confirm
 * sends depends on whether auth succeeded before it.
 */
package com.melrovio.travelModule.authorization.presentation

import androidx.lifecycle.viewModelScope
import com.melrovio.core.auth.AuthRepository
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.authorization.data.LoginRepository
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.repository.contract.DocumentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.HttpException

class ConfirmAuthViewModel(
    private val loginRepository: LoginRepository,
    private val analytics: EventAnalytics,
    private val documentRepository: DocumentRepository,
    private val authRepository: AuthRepository
) : BaseViewModel() {

    val commandsLiveEvent = SingleLiveEvent<Commands>()

    /**
     * Null until auth succeeds; once set, confirm uses it in place of the authToken passed to
     * confirm.
     */
    private var confirmationId: String? = null

    fun auth(phoneNumber: String) {
        viewModelScope.launch {
            try {
                confirmationId = loginRepository.auth(phoneNumber)
            } catch (e: Exception) {
                // A ConnectionException gets the network-specific error and any other failure gets
                // the generic one; confirmationId keeps its previous value in both cases.
                if (e is ConnectionException) showNetworkError.call()
                else showError.call()
            }
        }
    }

    fun confirm(code: String, authToken: String) {
        viewModelScope.launch {
            try {
                // Without a stored confirmationId, the caller's authToken takes its place; for
                // example, confirm("1234", "t") before any auth sends ("t", "1234").
                val token = if (confirmationId == null) {
                    loginRepository.confirmAuth(authToken, code)
                } else {
                    confirmationId?.let { loginRepository.confirmAuth(it, code) }
                }
                // A null token skips saving, but the refresh and the navigation below still run.
                token?.let { authRepository.saveToken(it) }
                // Documents refresh on IO in GlobalScope, so leaving this screen right below does
                // not cancel them. Their failures are swallowed, so they never turn a finished
                // login into an error toast.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        documentRepository.updateDocuments()
                    } catch (e: Exception) {
                        //nothing to do
                    }
                }
                // Runs right after the refresh is launched and does not wait for it to finish.
                analytics.authorization.successEntry()
                commandsLiveEvent.value = Commands.NavigateToProfile
            } catch (e: Exception) {
                // HTTP 400 is read as a wrong code; every other error, network ones included, gets
                // the generic message.
                val command = if (e is HttpException && e.code() == 400) {
                    Commands.ShowToast(R.string.auth_wrong_code_message)
                } else {
                    Commands.ShowToast(R.string.auth_error_message)
                }
                commandsLiveEvent.value = command
            }
        }
    }

    fun initFakeAuth(phoneNumber: String) {
    }

    sealed class Commands {
        class ShowToast(val stringId: Int) : Commands()
        object NavigateToProfile : Commands()
    }
}
