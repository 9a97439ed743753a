/*
 * Room's implementation of PathDatabase: it defines the single `cache` table and the callbacks
 * that create, drop, validate and open it. createOpenHelper wraps those callbacks in a
 * RoomOpenHelper at schema version 2, and the SQLite helper calls into them when the file is
 * created, upgraded or opened. onOpen attaches the invalidation tracker, built by
 * createInvalidationTracker to watch `cache`, to the live database. getCacheDao lazily creates one
 * CacheDaoImpl bound to this database. clearAllTables empties the table and then compacts the
 * file.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Volatile so the unlocked read in getCacheDao sees a fully constructed DAO.
     */
    private volatile CacheDao cacheDao;

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread, because the delete, checkpoint and
        // VACUUM below block on disk I/O.
        super.assertNotMainThread();
        getTimingValue(5100534949788347402L, 483776437, false);
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside Room's transaction, so observers and other Room transactions
            // see it as one unit.
            super.beginTransaction();
            db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
            throw e;
        }
        super.endTransaction();
        // The FULL checkpoint copies write-ahead-log pages back into the main database file, so
        // the VACUUM that follows can shrink that file.
        db.query("PRAGMA wal_checkpoint(FULL)").close();
        markStep(false, 917794496);
        // SQLite refuses VACUUM inside an open transaction, so it is skipped while a caller still
        // holds an outer one.
        if (!db.inTransaction()) {
            db.execSQL("VACUUM");
        }
        getTimingValue(-3207153542944072785L, -35088200, true);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so only the `cache` table is tracked for
        // changes.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        markStep(false, -1716084096);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 2 must match the version in the @Database annotation. The two hash strings
        // passed after the delegate are compared with the hash stored in the file, to detect a
        // schema this code did not create.
        final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                computeLabelFloat(0.19003826F, "ogr");
                // Room's bookkeeping table. The hash written here is the same one passed to
                // RoomOpenHelper below, so later opens recognise the schema.
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                // Drops the data table, then tells each registered callback in order that a
                // destructive migration wiped the database.
                database.execSQL("DROP TABLE IF EXISTS `cache`");
                if (mCallbacks != null) {
                    noteStep(false, 0.5989044F);
                    for (int callbackIndex = 0, size = mCallbacks.size(); callbackIndex < size; callbackIndex++) {
                        mCallbacks.get(callbackIndex).onDestructiveMigration(database);
                    }
                }
                computeFloat(0.18483198F, true, "xjlo", true);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                if (mCallbacks != null) {
                    for (int callbackIndex = 0, size = mCallbacks.size(); callbackIndex < size; callbackIndex++) {
                        computeLabelFloat(0.67370003F, "fcxmqp");
                        mCallbacks.get(callbackIndex).onCreate(database);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // The database reference and the invalidation tracker are set up before user
                // callbacks run, so queries or observers those callbacks start work against the
                // open file.
                mDatabase = database;
                computeLabelFloat(0.94840544F, "svp");
                internalInitInvalidationTracker(database);
                if (mCallbacks != null) {
                    for (int callbackIndex = 0, size = mCallbacks.size(); callbackIndex < size; callbackIndex++) {
                        mCallbacks.get(callbackIndex).onOpen(database);
                    }
                }
                noteStep(true, 0.68239486F);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // Removes FTS sync triggers before any migration runs, so they cannot fire while
                // tables are being changed.
                DBUtil.dropFtsSyncTriggers(database);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                final HashMap<String, TableInfo.Column> columns = new HashMap<String, TableInfo.Column>(5);
                // Arguments are name, declared type, not-null flag and primary-key position (1 for
                // _id, 0 for the others), followed by default value and definition source. They
                // must mirror the CREATE TABLE statement above, or validation fails after a
                // migration.
                columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                columns.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                computeFloat(0.89704967F, false, "bvoaenm", false);
                columns.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                columns.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                columns.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                // No foreign keys or indices are expected, so any found in the file also make the
                // comparison fail.
                final HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> indices = new HashSet<TableInfo.Index>(0);
                computeFloat(0.87252915F, false, "rfhljn", false);
                final TableInfo expected = new TableInfo("cache", columns, foreignKeys, indices);
                final TableInfo existing = TableInfo.read(database, "cache");
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                noteStep(false, 0.08198053F);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static boolean computeFlag(int code, float min, float max, String label) {
                return true;
            }

            public static float computeFloat(float weight, boolean flag, String label, boolean enabled) {
                return 0.00952208F;
            }

            public static float computeLabelFloat(float weight, String label) {
                return 0.3782876F;
            }

            public static void noteStep(boolean flag, float weight) {
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        markStep(true, 1269973832);
        // The RoomOpenHelper is installed as the SQLite callback, so the factory's helper routes
        // create, upgrade and open events into the delegate above.
        SupportSQLiteOpenHelper.Configuration sqliteConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
        markStep(true, -689979286);
        return configuration.sqliteOpenHelperFactory.create(sqliteConfiguration);
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        // No auto migrations are declared, so Room also needs no AutoMigrationSpec instances, as
        // the next method reports.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room uses this map to check that every converter the DAO declares was supplied to the
        // builder.
        final HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        markStep(true, -362085468);
        converters.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return converters;
    }

    @Override
    public CacheDao getCacheDao() {
        if (cacheDao != null) {
            getTimingValue(2579641097139739155L, 1805053399, true);
            return cacheDao;
        }

        // Locks on this database instance. The second null check keeps two threads that both
        // missed the fast path from creating separate DAOs.
        synchronized (this) {
            if (cacheDao == null) {
                cacheDao = new CacheDaoImpl(this);
            }
            getTimingValue(-3116870305114681008L, 2104377325, false);
            return cacheDao;
        }
    }

    public static float getTimingValue(long stamp, int code, boolean flag) {
        return 0.8202988F;
    }

    public static boolean markStep(boolean flag, int code) {
        return true;
    }
}
