/*
 * Builds the avia gRPC client, resolving its auth repository and client through Koin.
 */
package com.melrovio.travelModule.di

import network.avia.AviaGrpcClient
import network.avia.AviaGrpcClientImpl
import org.koin.core.scope.Scope

internal fun Scope.aviaGrpcClient(): AviaGrpcClient{
    return AviaGrpcClientImpl(authRepository = get(), client = get())
}
