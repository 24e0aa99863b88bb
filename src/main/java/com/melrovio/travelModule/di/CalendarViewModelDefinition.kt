package com.melrovio.travelModule.di

import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import org.koin.dsl.ScopeDSL

object CalendarViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        // Scoped rather than viewModel: one instance lasts for the scope, with singleDateMode
        // false.
        scope.scoped {
            CalendarViewModel(
                singleDateMode = false,
                searchRepository = get()
            )
        }
    }
}
