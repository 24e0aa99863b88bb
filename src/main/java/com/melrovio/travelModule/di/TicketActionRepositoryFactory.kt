/*
 * Builds TicketActionRepositoryImpl around its only dependency, the AviaGrpcClient, fetched from
 * the calling Koin scope without a qualifier.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.profile.tickets.data.TicketActionRepositoryImpl
import com.melrovio.travelModule.profile.tickets.domain.TicketActionRepository
import network.avia.AviaGrpcClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class TicketActionRepositoryFactory : Function2<Scope, DefinitionParameters,
    TicketActionRepository> {
  /**
   * The same AviaGrpcClient binding also feeds the document and orders repositories, so all three
   * use whatever client that binding yields.
   */
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): TicketActionRepository = TicketActionRepositoryImpl(
    aviaGrpcClient = scope.get(
      clazz = AviaGrpcClient::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    val instance: TicketActionRepositoryFactory = TicketActionRepositoryFactory()
  }
}
