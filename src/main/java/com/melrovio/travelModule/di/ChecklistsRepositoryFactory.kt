/*
 * Assembles a ChecklistsRepositoryImpl from four Koin lookups: the checklists DAO, the checklist
 * categories DAO, the category items DAO and the AppDatabase itself. All four come from the same
 * scope, so each must be bound there or in a parent scope before this definition resolves.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.checklist.domain.ChecklistsRepository
import com.melrovio.travelModule.checklist.domain.ChecklistsRepositoryImpl
import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.db.dao.CategoryItemsDao
import com.melrovio.travelModule.db.dao.ChecklistCategoriesDao
import com.melrovio.travelModule.db.dao.ChecklistsDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class ChecklistsRepositoryFactory : Function2<Scope, DefinitionParameters,
    ChecklistsRepository> {
  /**
   * Kotlin evaluates the named arguments in the order written; if any of the four types has no
   * binding, Koin throws on that lookup and no repository is created.
   */
  override fun invoke(
    scope: Scope,
    definitionParameters: DefinitionParameters,
  ): ChecklistsRepository = ChecklistsRepositoryImpl(
    checklistDao = scope.get(
      clazz = ChecklistsDao::class,
      qualifier = null,
      parameters = null,
    ),
    checklistCategoriesDao = scope.get(
      clazz = ChecklistCategoriesDao::class,
      qualifier = null,
      parameters = null,
    ),
    categoryItemsDao = scope.get(
      clazz = CategoryItemsDao::class,
      qualifier = null,
      parameters = null,
    ),
    db = scope.get(
      clazz = AppDatabase::class,
      qualifier = null,
      parameters = null,
    ),
  )

  companion object {
    val instance: ChecklistsRepositoryFactory = ChecklistsRepositoryFactory()
  }
}
