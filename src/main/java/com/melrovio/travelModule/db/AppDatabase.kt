/*
 * Room database for the module's cached data, with one DAO getter per table group. Callers get a
 * single shared instance through getInstance, which builds the database on first use.
 */
package com.melrovio.travelModule.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.melrovio.travelModule.db.dao.CategoryItemsDao
import com.melrovio.travelModule.db.dao.ChecklistCategoriesDao
import com.melrovio.travelModule.db.dao.ChecklistsDao
import com.melrovio.travelModule.db.dao.DocumentsDao
import com.melrovio.travelModule.db.dao.OrderDataResponseDao
import com.melrovio.travelModule.db.dao.ProfileInfoDao
import com.melrovio.travelModule.db.dao.SearchesDao
import com.melrovio.travelModule.db.dao.SuggestDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun profileInfoDao(): ProfileInfoDao

    abstract fun suggestDao(): SuggestDao

    abstract fun orderDao(): OrderDataResponseDao

    abstract fun searchesDao(): SearchesDao

    abstract fun checklistsDao(): ChecklistsDao

    abstract fun checklistCategoriesDao(): ChecklistCategoriesDao

    abstract fun categoryItemsDao(): CategoryItemsDao

    abstract fun documentsDao(): DocumentsDao

    companion object {

        /**
         * Volatile, so a thread that skips the lock still sees an instance that another thread has
         * fully published.
         */
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // Double-checked locking: the outer check avoids taking the lock once the database
            // exists. The inner check stops a second build when two threads both pass the outer
            // check.
            if (instance == null) {
                synchronized(AppDatabase::class.java) {
                    if (instance == null) {
                        // applicationContext keeps the database from holding on to a caller's
                        // Activity. fallbackToDestructiveMigration drops and recreates the tables
                        // when no migration fits a version change, which discards cached rows.
                        instance = Room.databaseBuilder(
                            context.applicationContext,
                            AppDatabase::class.java,
                            "TravelDB.db"
                        )
                            .fallbackToDestructiveMigration()
                            .build()
                    }
                }
            }
            // Here instance was either non-null already or was assigned inside the lock, and the
            // shown code never sets it back to null.
            return instance!!
        }
    }
}
