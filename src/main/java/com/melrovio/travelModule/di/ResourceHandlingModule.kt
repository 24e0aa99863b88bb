package com.melrovio.travelModule.di

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import org.koin.dsl.module

/**
 * One ResourceHandler is created on first request and shared from then on.
 */
val resourceHandling = module {
    single<ResourceHandler> { ResourceHandlerFactory.invoke(this, it) }
}
