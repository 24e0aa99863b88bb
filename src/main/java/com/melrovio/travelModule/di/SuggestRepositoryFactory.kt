/*
 * Creates SuggestRepositoryImpl from a SuggestEntityTransformer and a SuggestDao, both resolved
 * from the Koin scope; the transformer is not constructed here, so it must have its own binding in
 * the graph.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.dao.SuggestDao
import com.melrovio.travelModule.suggest.data.SuggestRepositoryImpl
import com.melrovio.travelModule.suggest.data.transformer.SuggestEntityTransformer
import com.melrovio.travelModule.suggest.domain.SuggestRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class SuggestRepositoryFactory : Function2<Scope, DefinitionParameters, SuggestRepository> {
  /**
   * Each call to invoke asks the scope again, so whether the transformer and DAO are shared
   * between repositories depends on how their own definitions are registered.
   */
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): SuggestRepository = SuggestRepositoryImpl(
    entityTransformer = scope.get(
      clazz = SuggestEntityTransformer::class,
      qualifier = null,
      parameters = null,
    ),
    suggestDao = scope.get(
      clazz = SuggestDao::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    val instance: SuggestRepositoryFactory = SuggestRepositoryFactory()
  }
}
