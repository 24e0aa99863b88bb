/*
 * Creates the push service for Koin from the scope's Context, push analytics and travel channel;
 * the definition parameters are never read.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.melrovio.core.push.PushAnalytics
import com.melrovio.core.push.PushService
import com.melrovio.core.push.PushServiceImpl
import com.melrovio.core.push.TravelChannel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PushServiceFactory : Function2<Scope, DefinitionParameters, PushService> {
  override fun invoke(scope: Scope, args: DefinitionParameters): PushService {
    // Each get throws if its type is not declared in the graph.
    return PushServiceImpl(
      scope.get<Context>(), scope.get<PushAnalytics>(),
      scope.get<TravelChannel>()
    )
  }
}
