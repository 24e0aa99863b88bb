/*
 * Registers the travel networking bindings in a given module: Retrofit services for travel,
 * products and passport, and gRPC clients for regions, reference books and avia, plus the travel
 * gRPC channel. Every binding except the server URL provider is a single, created once and reused.
 */
package com.melrovio.travelModule.di

import network.ServerUrlProvider
import network.TravelGrpcChannel
import org.koin.core.module.Module

internal object NetworkModuleConfig : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            single {
                travelRetrofit()
            }

            single {
                productsRetrofit()
            }

            // A factory, so every get() for a ServerUrlProvider builds a new one.
            factory<ServerUrlProvider> {
                serverUrlProvider()
            }

            single {
                passportRetrofit()
            }

            single {
                regionsGrpcClient()
            }

            single {
                refBookGrpcClient()
            }

            single {
                aviaGrpcClient()
            }

            // The explicit type registers the channel under the TravelGrpcChannel interface.
            single<TravelGrpcChannel> {
                travelGrpcClient()
            }
        }
    }
}
