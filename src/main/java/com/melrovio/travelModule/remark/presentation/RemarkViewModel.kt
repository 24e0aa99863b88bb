/*
 * Keeps one expand/collapse flag in LiveData, which starts collapsed; each onExpand call flips the
 * flag and publishes a new State.
 */
package com.melrovio.travelModule.remark.presentation

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.travelModule.BaseViewModel

class RemarkViewModel : BaseViewModel() {
    private val stateLiveData = MutableLiveData<State>().apply {
        value = State()
    }

    val state get() = stateLiveData

    fun onExpand() {
        // Builds a copy with the flag inverted, so false becomes true and true becomes false,
        // instead of changing the current State in place.
        val newState = stateLiveData.getNonNullValue().copy(isExpand = !stateLiveData.getNonNullValue().isExpand)
        stateLiveData.value = newState
    }

    data class State(
        var isExpand: Boolean = false
    )
}
