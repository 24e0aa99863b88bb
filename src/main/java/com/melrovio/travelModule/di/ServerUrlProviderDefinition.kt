/*
 * Supplies the release server URL provider as a new instance on every call.
 */
package com.melrovio.travelModule.di

import network.ReleaseServerUrlProvider
import network.ServerUrlProvider
import org.koin.core.scope.Scope

internal fun Scope.serverUrlProvider(): ServerUrlProvider {

    return ReleaseServerUrlProvider()
}
