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
        // A token passed here is kept only when none is stored yet. After that, only sendSms
        // replaces it, so later arguments to confirm are ignored.
        if (this.allowToken == null) {
            this.allowToken = allowToken
        }
        doSafeWork({ profileRepository.checkSmsCode(code, this.allowToken!!) },
                doOnSuccess = { confirmed.value = State(true) },
                doOnError = { confirmed.value = State(false) })
    }

    fun sendSms() {
        doSafeWork({ profileRepository.sendSms() }, doOnSuccess = { allowToken = it.value })
    }
}
