/*
 * Registers ResourceHandler as a single, so one handler built by ResourceHandlerFactory is shared.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import org.koin.dsl.ModuleDeclaration

val resourceHandlingDeclaration: ModuleDeclaration = {
    single<ResourceHandler> { ResourceHandlerFactory.invoke(this, it) }
}
