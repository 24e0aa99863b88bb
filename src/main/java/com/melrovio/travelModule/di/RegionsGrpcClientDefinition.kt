/*
 * Builds the regions gRPC client from a client resolved through Koin.
 */
package com.melrovio.travelModule.di

import network.regions.RegionsGrpcClient
import network.regions.RegionsGrpcClientImpl
import org.koin.core.scope.Scope

internal fun Scope.regionsGrpcClient(): RegionsGrpcClient =
    RegionsGrpcClientImpl(client = get())
