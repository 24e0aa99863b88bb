package com.melrovio.travelModule.di

import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import org.koin.dsl.ScopeDSL

object CalendarViewModelFlaggedDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        // Same binding as CalendarViewModelDefinition, but with singleDateMode set to true.
        scope.scoped {
            CalendarViewModel(
                singleDateMode = true,
                searchRepository = get()
            )
        }
    }
}
