/*
 * Resolves AppDatabase from the calling scope and returns its documentsDao(), so callers get the
 * DAO without touching the database. The definition parameters are unused.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.db.dao.DocumentsDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DocumentsDaoFactory : Function2<Scope, DefinitionParameters, DocumentsDao> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DocumentsDao =
        scope.get<AppDatabase>().documentsDao()

    companion object {
        @JvmStatic
        val instance = DocumentsDaoFactory()
    }
}
