/*
 * Supplies the interesting-tips service to Koin; it needs no dependencies, so the scope and the
 * parameters both go unused and each call creates a new instance.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.search.data.InterestingTipsServiceImpl
import com.melrovio.travelModule.search.domain.InterestingTipsService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InterestingTipsServiceFactory : Function2<Scope, DefinitionParameters, InterestingTipsService> {
    override fun invoke(scope: Scope, args: DefinitionParameters): InterestingTipsService {
        return InterestingTipsServiceImpl()
    }
}
