package com.melrovio.travelModule.profile.main.presentation.views

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.notAuthProfileView(modelInitializer: NotAuthProfileViewModelBuilder.() -> Unit) {
    NotAuthProfileViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.supportTextView(modelInitializer: SupportTextViewModelBuilder.() -> Unit) {
    SupportTextViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
