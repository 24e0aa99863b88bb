package com.melrovio.travelModule.profile.info.views

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.infoView(modelInitializer: InfoViewModelBuilder.() -> Unit) {
    InfoViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.balanceView(modelInitializer: BalanceViewModelBuilder.() -> Unit) {
    BalanceViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.infoHelpView(modelInitializer: InfoHelpViewModelBuilder.() -> Unit) {
    InfoHelpViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
