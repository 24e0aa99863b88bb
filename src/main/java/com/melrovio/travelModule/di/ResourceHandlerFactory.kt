/*
 * Creates the resource handler for Koin from the application's Android context, which
 * androidContext looks up and which fails if Koin was started without one.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.presentation.resourcehandler.impl.ResourceHandlerImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ResourceHandlerFactory : Function2<Scope, DefinitionParameters, ResourceHandler> {
    override fun invoke(scope: Scope, args: DefinitionParameters): ResourceHandler {
        return ResourceHandlerImpl(scope.androidContext())
    }
}
