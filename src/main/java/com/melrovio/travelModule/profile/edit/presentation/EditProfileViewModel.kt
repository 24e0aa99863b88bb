/*
 * Holds the edit-profile screen state and runs two flows: loading the user's data, and submitting
 * edits, which then requests an SMS. getUserInfo fetches the data off the main thread and replaces
 * the whole State, and changeState only proceeds once that has set userData. On submit, the edited
 * copy goes to ProfileRepository before sendSms runs, and the string sendSms returns is emitted
 * through allowToken.
 */
package com.melrovio.travelModule.profile.edit.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.profile.edit.domain.UserData
import com.melrovio.travelModule.view.ViewInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditProfileViewModel(
    private val profileRepository: ProfileRepository,
) : BaseViewModel() {

    /**
     * Starts with isLoading true from init until getUserInfo or a submit finishes.
     */
    val state: MutableLiveData<State> = MutableLiveData()
    /**
     * Receives the string returned by sendSms after a successful submit; nothing is posted when
     * the request throws.
     */
    val allowToken: SingleLiveEvent<String> = SingleLiveEvent()

    init {
        state.value =
            State(
                isLoading = true,
            )
    }

    fun changeState(name: String, lastName: String, email: String) {

        // If userData has not loaded yet, the submit stops here and no SMS is requested.
        if (state.value?.userData == null) {
            showError.call()
            return
        }
        // Only the three edited fields change, so the other UserData fields keep their loaded
        // values, and isLoading turns on for the request.
        state.value = state.value?.copy(
            userData = state.value?.userData?.copy(
                firstName = name,
                lastName = lastName,
                email = email
            ),
            isLoading = true
        )

        // Called before sendSms, so the repository already holds the edited data when the SMS is
        // requested.
        profileRepository.setDataToSave(state.value?.userData)

        viewModelScope.launch {
            try {
                val allow = profileRepository.sendSms()
                allowToken.postValue(allow)
            } catch (exc: Exception) {
                // A ConnectionException shows the network error; any other exception falls back to
                // the generic error.
                when(exc) {
                    is ConnectionException -> showNetworkError.call()
                    else -> showError.call()
                }
            }
            // Runs after both success and a caught exception, so the loading flag is cleared once
            // the request ends.
            state.value = state.value?.copy(
                isLoading = false,
            )
        }
    }

    fun getUserInfo() {
        viewModelScope.launch {
            // Declared outside withContext so the value assigned on the IO dispatcher can be read
            // after it returns.
            var data: UserData?
            withContext(Dispatchers.IO) {
                data = try {
                    profileRepository.getUserData()
                } catch (exc: Exception) {
                    exc.printStackTrace()
                    null
                }

            }
            // A failed fetch leaves data null, so the error is shown and State is still replaced
            // with userData null, which makes later changeState calls stop at their guard.
            if (data == null) showError.call()
            state.value =
                State(
                    emptyInfo = ViewInfo.Error.General(),
                    isLoading = false,
                    userData = data
                )
        }

    }

    data class State(
        val isLoading: Boolean = false,
        val emptyInfo: ViewInfo? = null,
        val errorInfo: ViewInfo? = null,
        val userData: UserData? = null,
    )

}
