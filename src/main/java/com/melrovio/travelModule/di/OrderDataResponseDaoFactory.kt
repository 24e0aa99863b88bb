/*
 * Gives Koin the OrderDataResponseDao by first resolving AppDatabase from the scope and then
 * calling orderDao() on it. An AppDatabase definition must therefore be reachable from the same
 * scope, and the parameters are ignored.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.db.dao.OrderDataResponseDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class OrderDataResponseDaoFactory : Function2<Scope, DefinitionParameters, OrderDataResponseDao> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderDataResponseDao =
        scope.get<AppDatabase>().orderDao()

    companion object {
        @JvmStatic
        val instance = OrderDataResponseDaoFactory()
    }
}
