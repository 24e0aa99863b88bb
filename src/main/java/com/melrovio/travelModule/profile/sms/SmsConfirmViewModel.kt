/*
 * Requests an SMS code and checks the code the user types against the token that request returned;
 * sendSms stores the token, and confirm posts State(true) or State(false) to confirmed.
 */
package com.melrovio.travelModule.profile.sms

import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository

class SmsConfirmViewModel(
    private val profileRepository: ProfileRepository
) : BaseViewModel() {

    private var allowToken: String? = null

    val confirmed = SingleLiveEvent<State>()

    fun confirm(code: String, allowToken: String) {
        // Once a token is stored, by sendSms or an earlier call, the token passed in here is
        // ignored.
        if (this.allowToken == null) {
            this.allowToken = allowToken
        }
        doSafeWork({ profileRepository.checkSmsCode(code, this@SmsConfirmViewModel.allowToken!!) },
                onSuccess = { confirmed.value = State(true) },
                onError = { confirmed.value = State(false) })
    }

    fun sendSms() {
        doSafeWork({ profileRepository.sendSms() }, onSuccess = { allowToken = it.value })
    }
}
