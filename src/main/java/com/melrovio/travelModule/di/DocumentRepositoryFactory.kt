/*
 * Creates a DocumentRepositoryImpl from the local DocumentsDao and the AviaGrpcClient, both
 * fetched by type, with no qualifier or parameters, from the Koin scope that resolves the
 * definition, so the repository receives both a local store and the gRPC client.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.dao.DocumentsDao
import com.melrovio.travelModule.repository.contract.DocumentRepository
import com.melrovio.travelModule.repository.impl.DocumentRepositoryImpl
import network.avia.AviaGrpcClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class DocumentRepositoryFactory : Function2<Scope, DefinitionParameters,
    DocumentRepository> {
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): DocumentRepository = DocumentRepositoryImpl(
    documentsDao = scope.get(
      clazz = DocumentsDao::class,
      qualifier = null,
      parameters = null,
    ),
    airGrpcClient = scope.get(
      clazz = AviaGrpcClient::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    // Stateless, so one shared instance serves every registration.
    val instance: DocumentRepositoryFactory = DocumentRepositoryFactory()
  }
}
