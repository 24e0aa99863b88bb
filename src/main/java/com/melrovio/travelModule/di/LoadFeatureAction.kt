/*
 * Adds this feature's modules to an already started Koin context on each invocation.
 */
package com.melrovio.travelModule.di

import org.koin.core.context.loadKoinModules

internal object LoadFeatureAction : () -> Unit {

    override operator fun invoke() {
        loadKoinModules(modules)
    }
}
