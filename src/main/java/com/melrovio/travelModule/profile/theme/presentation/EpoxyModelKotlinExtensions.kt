package com.melrovio.travelModule.profile.theme.presentation

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.themeCheckboxView(modelInitializer: ThemeCheckboxViewModelBuilder.() -> Unit) {
    ThemeCheckboxViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
