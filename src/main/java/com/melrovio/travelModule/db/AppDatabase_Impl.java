/*
 * Defines the SQLite schema behind AppDatabase and hands out its data-access objects.
 * createOpenHelper wraps a RoomOpenHelper delegate whose callbacks do four jobs: create the eight
 * tables and their indices in a new file, drop them on a destructive migration, turn on foreign
 * keys at every open, and check the stored layout against the expected one.
 * createInvalidationTracker names the same eight tables, so change notifications cover them.
 * clearAllTables empties them all inside one transaction. Each DAO accessor builds its
 * implementation once with this database and caches it in a volatile field, guarded by a lock on
 * this instance.
 */
package com.melrovio.travelModule.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melrovio.travelModule.db.dao.CategoryItemsDao;
import com.melrovio.travelModule.db.dao.CategoryItemsDao_Impl;
import com.melrovio.travelModule.db.dao.ChecklistCategoriesDao;
import com.melrovio.travelModule.db.dao.ChecklistCategoriesDao_Impl;
import com.melrovio.travelModule.db.dao.ChecklistsDao;
import com.melrovio.travelModule.db.dao.ChecklistsDao_Impl;
import com.melrovio.travelModule.db.dao.DocumentsDao;
import com.melrovio.travelModule.db.dao.DocumentsDao_Impl;
import com.melrovio.travelModule.db.dao.OrderDataResponseDao;
import com.melrovio.travelModule.db.dao.OrderDataResponseDao_Impl;
import com.melrovio.travelModule.db.dao.ProfileInfoDao;
import com.melrovio.travelModule.db.dao.ProfileInfoDao_Impl;
import com.melrovio.travelModule.db.dao.SearchesDao;
import com.melrovio.travelModule.db.dao.SearchesDao_Impl;
import com.melrovio.travelModule.db.dao.SuggestDao;
import com.melrovio.travelModule.db.dao.SuggestDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Every table name appears in several places that must stay in step: the CREATE and DROP
 * statements, the validation block, the invalidation tracker list and clearAllTables. A table
 * added to only some of them is left uncreated, unchecked, unobserved or uncleared.
 */
public final class AppDatabase_Impl extends AppDatabase {
    public static final int FLAGS;

    /**
     * Cached DAO instances stay null until their accessor is first called. volatile makes a fully
     * built instance visible to other threads once the field is written, and the unlocked first
     * read in each accessor depends on that.
     */
    public volatile OrderDataResponseDao _orderDataResponseDao;
    public volatile DocumentsDao _documentsDao;
    public volatile ProfileInfoDao _profileInfoDao;
    public volatile SuggestDao _suggestDao;
    public volatile SearchesDao _searchesDao;
    public volatile CategoryItemsDao _categoryItemsDao;
    public volatile ChecklistCategoriesDao _checklistCategoriesDao;
    public volatile ChecklistsDao _checklistsDao;

    static {
        FLAGS = 0;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 7 given to the delegate is the schema version that RoomOpenHelper compares with the
        // version stored in the file to choose between creating, migrating and plainly opening.
        // Changing the table layout without changing this number makes validation fail on devices
        // that already hold the old layout.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Orders is keyed by the text uuid, so inserting a second row with the same uuid
                // conflicts instead of adding a duplicate. All seven columns are NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Orders` (`uuid` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `shortId` TEXT NOT NULL, `totalPrice` INTEGER NOT NULL, `flight` TEXT NOT NULL, `timeLimitAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
                // Documents keeps passengerResponse as a single TEXT column keyed by id, so any
                // structure inside it is stored and read back as one string.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Documents` (`id` TEXT NOT NULL, `passengerResponse` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Every ProfileInfo column is NOT NULL, middleName included, so each saved row
                // needs a non-null value there.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileInfo` (`id` TEXT NOT NULL, `firstName` TEXT NOT NULL, `middleName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Suggest declares id as INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so a
                // row inserted with a null id gets the next rowid, and ids of deleted rows are not
                // reused. iataCode and nameRus are the only nullable columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Suggest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `state` TEXT NOT NULL, `cityCode` TEXT NOT NULL, `cityRus` TEXT NOT NULL, `countryRus` TEXT NOT NULL, `isoCode` TEXT NOT NULL, `iataCode` TEXT, `nameRus` TEXT)");
                // SQLite treats NULLs as distinct in a unique index. Two Suggest rows with the
                // same cityCode and a NULL iataCode are both accepted, while two rows with the
                // same cityCode and the same non-null iataCode conflict.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Suggest_cityCode_iataCode` ON `Suggest` (`cityCode`, `iataCode`)");
                // id is an INTEGER PRIMARY KEY without AUTOINCREMENT, an alias for the rowid.
                // Inserting with a null id assigns the next rowid, and the id of a deleted last
                // row can be handed out again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Searches` (`id` INTEGER, `placeStartCode` TEXT NOT NULL, `placeStartName` TEXT NOT NULL, `placeStartTip` TEXT NOT NULL, `placeStartFullName` TEXT NOT NULL, `placeEndCode` TEXT NOT NULL, `placeEndName` TEXT NOT NULL, `placeEndTip` TEXT NOT NULL, `placeEndFullName` TEXT NOT NULL, `adultCount` INTEGER NOT NULL, `kidCount` INTEGER NOT NULL, `babyCount` INTEGER NOT NULL, `economy` INTEGER NOT NULL, `dateJson` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The unique index covers all 13 columns except id. A search equal to an existing
                // row in route, passenger counts, economy value and dateJson conflicts with it. A
                // search that differs in any one column, for example kidCount 1 instead of 0, is
                // stored as a new row.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Searches_placeStartCode_placeStartName_placeStartTip_placeStartFullName_placeEndCode_placeEndName_placeEndTip_placeEndFullName_adultCount_kidCount_babyCount_economy_dateJson` ON `Searches` (`placeStartCode`, `placeStartName`, `placeStartTip`, `placeStartFullName`, `placeEndCode`, `placeEndName`, `placeEndTip`, `placeEndFullName`, `adultCount`, `kidCount`, `babyCount`, `economy`, `dateJson`)");
                // Each item points at a category through checklistCategoryLocalId. ON DELETE
                // CASCADE makes deleting a category delete its items, but only while foreign key
                // enforcement is on, which onOpen arranges. The referenced CheckListCategories
                // table is created further down; SQLite accepts this because it resolves foreign
                // key targets when rows change, not when the table is created.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckListItems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `checklistCategoryLocalId` INTEGER NOT NULL, `remoteId` INTEGER NOT NULL, `title` TEXT NOT NULL, `isChecked` INTEGER NOT NULL, `position` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `articleUrl` TEXT NOT NULL, `description` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, FOREIGN KEY(`checklistCategoryLocalId`) REFERENCES `CheckListCategories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // SQLite does not index foreign key columns by itself. This index lets cascade
                // deletes find a category's items without reading every row.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CheckListItems_checklistCategoryLocalId` ON `CheckListItems` (`checklistCategoryLocalId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CheckListItems_remoteId` ON `CheckListItems` (`remoteId`)");
                // checkListId has a unique index below, so each value appears in at most one row.
                // The autoincrement id stays the local key that categories reference.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Checklists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `checkListId` INTEGER NOT NULL, `regionRemoteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `position` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Checklists_checkListId` ON `Checklists` (`checkListId`)");
                // Categories hang off Checklists through checklistLocalId with the same cascade.
                // Deleting one Checklists row therefore removes its categories and, through the
                // items' foreign key, their items as well.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckListCategories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `checklistLocalId` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `position` INTEGER NOT NULL, `remoteId` INTEGER NOT NULL, FOREIGN KEY(`checklistLocalId`) REFERENCES `Checklists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CheckListCategories_checklistLocalId` ON `CheckListCategories` (`checklistLocalId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CheckListCategories_remoteId` ON `CheckListCategories` (`remoteId`)");
                // room_master_table keeps a single row with id 42. Its identity_hash is the same
                // string passed as the first hash to RoomOpenHelper below, and the two are
                // compared when the file is opened. dropAllTables leaves this table alone, so
                // INSERT OR REPLACE overwrites the existing row when createAllTables runs again
                // after a destructive drop.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2f19c990d63223eb45593dac1118eaf0')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when RoomOpenHelper chooses a destructive migration. createAllTables is
                // then called again to rebuild the same layout, empty.
                _db.execSQL("DROP TABLE IF EXISTS `Orders`");
                _db.execSQL("DROP TABLE IF EXISTS `Documents`");
                _db.execSQL("DROP TABLE IF EXISTS `ProfileInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `Suggest`");
                _db.execSQL("DROP TABLE IF EXISTS `Searches`");
                _db.execSQL("DROP TABLE IF EXISTS `CheckListItems`");
                _db.execSQL("DROP TABLE IF EXISTS `Checklists`");
                _db.execSQL("DROP TABLE IF EXISTS `CheckListCategories`");
                int flags = AppDatabase_Impl.FLAGS;
                // Registered callbacks are told about the destructive migration after the tables
                // are gone, in list order. The null check covers a configuration with no callback
                // list.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Only notifies callbacks here, because RoomOpenHelper has already called
                // createAllTables by the time this runs.
                int flags = AppDatabase_Impl.FLAGS;
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                int flags = AppDatabase_Impl.FLAGS;
                // Stores the connection in the base class first, so DAOs and the invalidation
                // tracker work with this open database.
                mDatabase = _db;
                _db.execSQL("PRAGMA foreign_keys = ON");
                // Prepares the invalidation tracker's bookkeeping on this connection, which it
                // needs before it can report changes to the tables listed in
                // createInvalidationTracker.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops any FTS synchronization triggers found in the file before the migration
                // steps run.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // For each table, builds the expected layout and compares it with what
                // TableInfo.read finds in the file; the first mismatch ends validation with a
                // message showing both layouts. The TableInfo.Column arguments are name, type
                // affinity, not-null flag, position in the primary key (0 for columns outside it)
                // and default value. A column whose not-null flag differs from its CREATE
                // statement is enough to fail.
                final HashMap<String, TableInfo.Column> _columnsOrders = new HashMap<String, TableInfo.Column>(7);
                _columnsOrders.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrders.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrders.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrders.put("shortId", new TableInfo.Column("shortId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrders.put("totalPrice", new TableInfo.Column("totalPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrders.put("flight", new TableInfo.Column("flight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrders.put("timeLimitAt", new TableInfo.Column("timeLimitAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOrders = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOrders = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOrders = new TableInfo("Orders", _columnsOrders, _foreignKeysOrders, _indicesOrders);
                // For a table missing from the file, read finds no columns, so the equals check
                // fails for an absent Orders table as well as a changed one.
                final TableInfo _existingOrders = TableInfo.read(_db, "Orders");
                if (! _infoOrders.equals(_existingOrders)) {
                    // RoomOpenHelper turns a false result into an exception that carries this
                    // text. The text names the table and its entity class and prints both layouts,
                    // which shows exactly which column or index differs.
                    return new RoomOpenHelper.ValidationResult(false, "Orders(com.melrovio.travelModule.db.entity.OrderSmallEntity).\n"
                            + " Expected:\n" + _infoOrders + "\n"
                            + " Found:\n" + _existingOrders);
                }
                final HashMap<String, TableInfo.Column> _columnsDocuments = new HashMap<String, TableInfo.Column>(2);
                _columnsDocuments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDocuments.put("passengerResponse", new TableInfo.Column("passengerResponse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDocuments = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDocuments = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDocuments = new TableInfo("Documents", _columnsDocuments, _foreignKeysDocuments, _indicesDocuments);
                final TableInfo _existingDocuments = TableInfo.read(_db, "Documents");
                if (! _infoDocuments.equals(_existingDocuments)) {
                    return new RoomOpenHelper.ValidationResult(false, "Documents(com.melrovio.travelModule.db.entity.DocumentEntity).\n"
                            + " Expected:\n" + _infoDocuments + "\n"
                            + " Found:\n" + _existingDocuments);
                }
                final HashMap<String, TableInfo.Column> _columnsProfileInfo = new HashMap<String, TableInfo.Column>(6);
                _columnsProfileInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProfileInfo.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProfileInfo.put("middleName", new TableInfo.Column("middleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProfileInfo.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProfileInfo.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProfileInfo.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProfileInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProfileInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProfileInfo = new TableInfo("ProfileInfo", _columnsProfileInfo, _foreignKeysProfileInfo, _indicesProfileInfo);
                final TableInfo _existingProfileInfo = TableInfo.read(_db, "ProfileInfo");
                if (! _infoProfileInfo.equals(_existingProfileInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "ProfileInfo(com.melrovio.travelModule.db.entity.UserDataEntity).\n"
                            + " Expected:\n" + _infoProfileInfo + "\n"
                            + " Found:\n" + _existingProfileInfo);
                }
                final HashMap<String, TableInfo.Column> _columnsSuggest = new HashMap<String, TableInfo.Column>(8);
                // notNull is false because the Suggest DDL declares id without NOT NULL. Primary
                // key position 1 marks id as the only key column.
                _columnsSuggest.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSuggest.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSuggest.put("cityCode", new TableInfo.Column("cityCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSuggest.put("cityRus", new TableInfo.Column("cityRus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSuggest.put("countryRus", new TableInfo.Column("countryRus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSuggest.put("isoCode", new TableInfo.Column("isoCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSuggest.put("iataCode", new TableInfo.Column("iataCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSuggest.put("nameRus", new TableInfo.Column("nameRus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSuggest = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSuggest = new HashSet<TableInfo.Index>(1);
                // Index equality compares name, uniqueness and column order. An index on
                // (iataCode, cityCode) in the file would fail this check even though it covers the
                // same two columns.
                _indicesSuggest.add(new TableInfo.Index("index_Suggest_cityCode_iataCode", true, Arrays.asList("cityCode", "iataCode")));
                final TableInfo _infoSuggest = new TableInfo("Suggest", _columnsSuggest, _foreignKeysSuggest, _indicesSuggest);
                final TableInfo _existingSuggest = TableInfo.read(_db, "Suggest");
                if (! _infoSuggest.equals(_existingSuggest)) {
                    return new RoomOpenHelper.ValidationResult(false, "Suggest(com.melrovio.travelModule.db.entity.SuggestEntity).\n"
                            + " Expected:\n" + _infoSuggest + "\n"
                            + " Found:\n" + _existingSuggest);
                }
                final HashMap<String, TableInfo.Column> _columnsSearches = new HashMap<String, TableInfo.Column>(14);
                // id is nullable, matching the Searches DDL, which gives it no NOT NULL.
                _columnsSearches.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("placeStartCode", new TableInfo.Column("placeStartCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("placeStartName", new TableInfo.Column("placeStartName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("placeStartTip", new TableInfo.Column("placeStartTip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("placeStartFullName", new TableInfo.Column("placeStartFullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("placeEndCode", new TableInfo.Column("placeEndCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("placeEndName", new TableInfo.Column("placeEndName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("placeEndTip", new TableInfo.Column("placeEndTip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("placeEndFullName", new TableInfo.Column("placeEndFullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("adultCount", new TableInfo.Column("adultCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("kidCount", new TableInfo.Column("kidCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("babyCount", new TableInfo.Column("babyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("economy", new TableInfo.Column("economy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearches.put("dateJson", new TableInfo.Column("dateJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSearches = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSearches = new HashSet<TableInfo.Index>(1);
                // Must list the same 13 columns in the same order as the CREATE INDEX statement in
                // createAllTables, or every open reports a mismatch.
                _indicesSearches.add(new TableInfo.Index("index_Searches_placeStartCode_placeStartName_placeStartTip_placeStartFullName_placeEndCode_placeEndName_placeEndTip_placeEndFullName_adultCount_kidCount_babyCount_economy_dateJson", true, Arrays.asList("placeStartCode", "placeStartName", "placeStartTip", "placeStartFullName", "placeEndCode", "placeEndName", "placeEndTip", "placeEndFullName", "adultCount", "kidCount", "babyCount", "economy", "dateJson")));
                final TableInfo _infoSearches = new TableInfo("Searches", _columnsSearches, _foreignKeysSearches, _indicesSearches);
                final TableInfo _existingSearches = TableInfo.read(_db, "Searches");
                if (! _infoSearches.equals(_existingSearches)) {
                    return new RoomOpenHelper.ValidationResult(false, "Searches(com.melrovio.travelModule.db.entity.SearchesEntity).\n"
                            + " Expected:\n" + _infoSearches + "\n"
                            + " Found:\n" + _existingSearches);
                }
                final HashMap<String, TableInfo.Column> _columnsCheckListItems = new HashMap<String, TableInfo.Column>(11);
                // Unlike Suggest and Searches, id is declared NOT NULL here, so its flag is true.
                _columnsCheckListItems.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListItems.put("checklistCategoryLocalId", new TableInfo.Column("checklistCategoryLocalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListItems.put("remoteId", new TableInfo.Column("remoteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListItems.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListItems.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListItems.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListItems.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListItems.put("articleUrl", new TableInfo.Column("articleUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListItems.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListItems.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListItems.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListItems = new HashSet<TableInfo.ForeignKey>(1);
                // ForeignKey takes the referenced table, the on-delete action, the on-update
                // action, the local columns and the referenced columns. These arguments mirror ON
                // DELETE CASCADE and ON UPDATE NO ACTION in the DDL.
                _foreignKeysCheckListItems.add(new TableInfo.ForeignKey("CheckListCategories", "CASCADE", "NO ACTION", Arrays.asList("checklistCategoryLocalId"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesCheckListItems = new HashSet<TableInfo.Index>(2);
                _indicesCheckListItems.add(new TableInfo.Index("index_CheckListItems_checklistCategoryLocalId", false, Arrays.asList("checklistCategoryLocalId")));
                _indicesCheckListItems.add(new TableInfo.Index("index_CheckListItems_remoteId", false, Arrays.asList("remoteId")));
                final TableInfo _infoCheckListItems = new TableInfo("CheckListItems", _columnsCheckListItems, _foreignKeysCheckListItems, _indicesCheckListItems);
                final TableInfo _existingCheckListItems = TableInfo.read(_db, "CheckListItems");
                if (! _infoCheckListItems.equals(_existingCheckListItems)) {
                    return new RoomOpenHelper.ValidationResult(false, "CheckListItems(com.melrovio.travelModule.db.entity.CheckListItemEntity).\n"
                            + " Expected:\n" + _infoCheckListItems + "\n"
                            + " Found:\n" + _existingCheckListItems);
                }
                final HashMap<String, TableInfo.Column> _columnsChecklists = new HashMap<String, TableInfo.Column>(7);
                _columnsChecklists.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChecklists.put("checkListId", new TableInfo.Column("checkListId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChecklists.put("regionRemoteId", new TableInfo.Column("regionRemoteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChecklists.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChecklists.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChecklists.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChecklists.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChecklists = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChecklists = new HashSet<TableInfo.Index>(1);
                // checkListId is the only unique index among the checklist tables. The category
                // and item indices below are plain (false) lookups.
                _indicesChecklists.add(new TableInfo.Index("index_Checklists_checkListId", true, Arrays.asList("checkListId")));
                final TableInfo _infoChecklists = new TableInfo("Checklists", _columnsChecklists, _foreignKeysChecklists, _indicesChecklists);
                final TableInfo _existingChecklists = TableInfo.read(_db, "Checklists");
                if (! _infoChecklists.equals(_existingChecklists)) {
                    return new RoomOpenHelper.ValidationResult(false, "Checklists(com.melrovio.travelModule.db.entity.ChecklistEntity).\n"
                            + " Expected:\n" + _infoChecklists + "\n"
                            + " Found:\n" + _existingChecklists);
                }
                final HashMap<String, TableInfo.Column> _columnsCheckListCategories = new HashMap<String, TableInfo.Column>(5);
                _columnsCheckListCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListCategories.put("checklistLocalId", new TableInfo.Column("checklistLocalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListCategories.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListCategories.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListCategories.put("remoteId", new TableInfo.Column("remoteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListCategories = new HashSet<TableInfo.ForeignKey>(1);
                // Completes the cascade chain Checklists to CheckListCategories to CheckListItems;
                // its actions must match the DDL exactly to pass.
                _foreignKeysCheckListCategories.add(new TableInfo.ForeignKey("Checklists", "CASCADE", "NO ACTION", Arrays.asList("checklistLocalId"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesCheckListCategories = new HashSet<TableInfo.Index>(2);
                _indicesCheckListCategories.add(new TableInfo.Index("index_CheckListCategories_checklistLocalId", false, Arrays.asList("checklistLocalId")));
                _indicesCheckListCategories.add(new TableInfo.Index("index_CheckListCategories_remoteId", false, Arrays.asList("remoteId")));
                final TableInfo _infoCheckListCategories = new TableInfo("CheckListCategories", _columnsCheckListCategories, _foreignKeysCheckListCategories, _indicesCheckListCategories);
                final TableInfo _existingCheckListCategories = TableInfo.read(_db, "CheckListCategories");
                if (! _infoCheckListCategories.equals(_existingCheckListCategories)) {
                    return new RoomOpenHelper.ValidationResult(false, "CheckListCategories(com.melrovio.travelModule.db.entity.CheckListCategoryEntity).\n"
                            + " Expected:\n" + _infoCheckListCategories + "\n"
                            + " Found:\n" + _existingCheckListCategories);
                }
                // Reached only when all eight tables matched their expected layouts.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2f19c990d63223eb45593dac1118eaf0", "8be2f0048e5b73c3ec41661b10ebb860");
        // The configuration takes the file name from the DatabaseConfiguration and uses the
        // RoomOpenHelper as its callback, so creating, upgrading and opening the file all pass
        // through the delegate above. The factory held by the configuration builds the actual
        // SQLite open helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps are empty. Observers can only
        // be registered for the eight table names passed after them.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Orders","Documents","ProfileInfo","Suggest","Searches","CheckListItems","Checklists","CheckListCategories");
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread unless the database allows main-thread queries,
        // because deleting every row and vacuuming can take long.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // On API 21 and later, foreign key checks are deferred within the transaction. On older
        // releases, enforcement is switched off entirely for the duration.
        boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
        try {
            if (!_supportsDeferForeignKeys) {
                // SQLite ignores foreign_keys changes inside a transaction. On older releases
                // enforcement is therefore turned off before the transaction begins and turned
                // back on in finally, after it ends.
                _db.execSQL("PRAGMA foreign_keys = FALSE");
            }
            super.beginTransaction();
            if (_supportsDeferForeignKeys) {
                // defer_foreign_keys postpones constraint checks until commit and resets when the
                // transaction ends, so the DELETEs below may run in any order without a mid-way
                // violation.
                _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            // With enforcement on, deleting Checklists cascades to CheckListCategories and then to
            // CheckListItems, so the later DELETE on CheckListCategories finds nothing left. With
            // enforcement off on older releases, each statement empties only its own table. Either
            // way every table ends empty.
            _db.execSQL("DELETE FROM `Orders`");
            _db.execSQL("DELETE FROM `Documents`");
            _db.execSQL("DELETE FROM `ProfileInfo`");
            _db.execSQL("DELETE FROM `Suggest`");
            _db.execSQL("DELETE FROM `Searches`");
            _db.execSQL("DELETE FROM `CheckListItems`");
            _db.execSQL("DELETE FROM `Checklists`");
            _db.execSQL("DELETE FROM `CheckListCategories`");
            // The transaction is marked successful only after all eight deletes. If any of them
            // throws, endTransaction in finally rolls back, and no table is left half-cleared.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = TRUE");
            }
            // The FULL checkpoint moves write-ahead log content into the main file. The returned
            // cursor is closed at once, since only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when a caller still holds
            // one open on this connection. Otherwise it rebuilds the file to give back the pages
            // freed by the deletes.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public OrderDataResponseDao orderDao() {
        // Double-checked locking: after the first call, the unlocked read returns the cached
        // instance without taking the lock. The second check inside the lock stops two threads
        // that both saw null from each building an instance, so every caller shares one
        // implementation bound to this database.
        if (_orderDataResponseDao != null) {
            return _orderDataResponseDao;
        } else {
            synchronized(this) {
                if(_orderDataResponseDao == null) {
                    _orderDataResponseDao = new OrderDataResponseDao_Impl(this);
                }
                return _orderDataResponseDao;
            }
        }
    }

    @Override
    public DocumentsDao documentsDao() {
        if (_documentsDao != null) {
            return _documentsDao;
        } else {
            synchronized(this) {
                if(_documentsDao == null) {
                    _documentsDao = new DocumentsDao_Impl(this);
                }
                return _documentsDao;
            }
        }
    }

    @Override
    public ProfileInfoDao profileInfoDao() {
        if (_profileInfoDao != null) {
            return _profileInfoDao;
        } else {
            synchronized(this) {
                if(_profileInfoDao == null) {
                    _profileInfoDao = new ProfileInfoDao_Impl(this);
                }
                return _profileInfoDao;
            }
        }
    }

    @Override
    public SuggestDao suggestDao() {
        if (_suggestDao != null) {
            return _suggestDao;
        } else {
            synchronized(this) {
                if(_suggestDao == null) {
                    _suggestDao = new SuggestDao_Impl(this);
                }
                return _suggestDao;
            }
        }
    }

    @Override
    public SearchesDao searchesDao() {
        if (_searchesDao != null) {
            return _searchesDao;
        } else {
            synchronized(this) {
                if(_searchesDao == null) {
                    _searchesDao = new SearchesDao_Impl(this);
                }
                return _searchesDao;
            }
        }
    }

    @Override
    public CategoryItemsDao categoryItemsDao() {
        if (_categoryItemsDao != null) {
            return _categoryItemsDao;
        } else {
            synchronized(this) {
                if(_categoryItemsDao == null) {
                    _categoryItemsDao = new CategoryItemsDao_Impl(this);
                }
                return _categoryItemsDao;
            }
        }
    }

    @Override
    public ChecklistCategoriesDao checklistCategoriesDao() {
        if (_checklistCategoriesDao != null) {
            return _checklistCategoriesDao;
        } else {
            synchronized(this) {
                if(_checklistCategoriesDao == null) {
                    _checklistCategoriesDao = new ChecklistCategoriesDao_Impl(this);
                }
                return _checklistCategoriesDao;
            }
        }
    }

    @Override
    public ChecklistsDao checklistsDao() {
        if (_checklistsDao != null) {
            return _checklistsDao;
        } else {
            // All eight accessors lock the same database object. Creating one DAO for the first
            // time therefore waits briefly for any other DAO being created at that moment, while
            // later calls take the lock-free path.
            synchronized(this) {
                if(_checklistsDao == null) {
                    _checklistsDao = new ChecklistsDao_Impl(this);
                }
                return _checklistsDao;
            }
        }
    }
}
