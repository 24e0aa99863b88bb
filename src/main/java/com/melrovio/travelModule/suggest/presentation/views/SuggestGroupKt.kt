/*
 * Adds a suggestion section to an EpoxyController, either current suggestions or history. Each one
 * is a SuggestGroup with its own fixed id, title and icon.
 */
@file:JvmName("SuggestGroupKt")

package com.melrovio.travelModule.suggest.presentation.views

import com.airbnb.epoxy.EpoxyController
import com.melrovio.travel.R
import com.melrovio.travelModule.suggest.presentation.SuggestListener
import com.melrovio.travelModule.suggest.presentation.SuggestUI

fun EpoxyController.actualSuggestGroup(list: List<SuggestUI>,
                                       suggestListener: SuggestListener) {
    SuggestGroup(list, suggestListener, false, R.string.suggest_actual_section, R.drawable.ic_suggest_actual).id("suggestActualGroup").addTo(this)
}

/**
 * Passing isHistory as true sends this group's clicks to onSelectHistoryCity instead of
 * onSelectCity.
 */
fun EpoxyController.historySuggestGroup(list: List<SuggestUI>,
                                        suggestListener: SuggestListener) {
    SuggestGroup(list, suggestListener, true, R.string.suggest_history_section, R.drawable.ic_suggest_history).id("suggestHistoryGroup").addTo(this)
}
