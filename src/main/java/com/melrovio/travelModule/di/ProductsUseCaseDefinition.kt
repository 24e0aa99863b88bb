/*
 * Binds ProductsUseCase to ProductsUseCaseImpl, built from the scope's ProductsService and
 * SharedPreferences. RegionZoneInteractorDefinition requests ProductsUseCase, so it relies on this
 * binding.
 */
package com.melrovio.travelModule.di

import android.content.SharedPreferences
import com.melrovio.travelModule.regions.domain.ProductsService
import com.melrovio.travelModule.regions.domain.ProductsUseCase
import com.melrovio.travelModule.regions.domain.ProductsUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ProductsUseCaseDefinition: Scope.(DefinitionParameters) -> ProductsUseCase = {
    ProductsUseCaseImpl(
        get<ProductsService>(),
        get<SharedPreferences>(),
    )
}
