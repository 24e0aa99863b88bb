/*
 * Builds an OrdersRepositoryImpl from the AviaGrpcClient and the OrderDataResponseDao, both looked
 * up by type in the resolving Koin scope with no qualifier or parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.dao.OrderDataResponseDao
import com.melrovio.travelModule.repository.contract.OrdersRepository
import com.melrovio.travelModule.repository.impl.OrdersRepositoryImpl
import network.avia.AviaGrpcClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class OrdersRepositoryFactory : Function2<Scope, DefinitionParameters, OrdersRepository> {
  /**
   * If either binding is missing, Koin throws during that lookup and the repository is not built.
   */
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): OrdersRepository = OrdersRepositoryImpl(
    aviaGrpcClient = scope.get(
      clazz = AviaGrpcClient::class,
      qualifier = null,
      parameters = null,
    ),
    ordersDataResponseDao = scope.get(
      clazz = OrderDataResponseDao::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    val instance: OrdersRepositoryFactory = OrdersRepositoryFactory()
  }
}
