/*
 * Gives Koin a factory for BookingDetailsViewModel whose three dependencies are all resolved by
 * class from the scope it receives.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.booking.presentation.details.BookingDetailsViewModel
import com.melrovio.travelModule.remark.domain.RemarkRepository
import com.melrovio.travelModule.remark.domain.transformer.RemarkTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Arguments are passed by position, so the order of the resolved types must match the
 * constructor's parameters.
 */
val bookingDetailsViewModelFactory: (Scope, DefinitionParameters) ->  BookingDetailsViewModel = { scope, bookingDetailsModel ->
    BookingDetailsViewModel(scope.get(EventAnalytics::class), scope.get(RemarkRepository::class), scope.get(RemarkTransformer::class))
}
