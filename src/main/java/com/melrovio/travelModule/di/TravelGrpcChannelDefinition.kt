/*
 * Builds the travel gRPC channel for a fixed production host, with the port parsed from a string.
 */
package com.melrovio.travelModule.di

import network.TravelGrpcChannel
import network.TravelGrpcChannelImpl
import org.koin.core.scope.Scope

internal fun Scope.travelGrpcClient(): TravelGrpcChannel {
    return TravelGrpcChannelImpl(
        application = get(),
        host = "travel-prod.store.example",
        port = "36443".toInt()
    )
}
