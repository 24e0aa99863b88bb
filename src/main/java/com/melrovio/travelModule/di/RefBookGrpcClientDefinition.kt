/*
 * Builds the reference-book gRPC client from a client resolved through Koin.
 */
package com.melrovio.travelModule.di

import network.refbook.RefBookGrpcClient
import network.refbook.RefBookGrpcClientImpl
import org.koin.core.scope.Scope

internal fun Scope.refBookGrpcClient(): RefBookGrpcClient =
    RefBookGrpcClientImpl(client = get())
