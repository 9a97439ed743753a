/*
 * Lazily builds one shared Room database, stored in the file "filepath.db", that holds the
 * CacheEntry table and hands out its CacheDao.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntry;

@Database(entities = {CacheEntry.class}, exportSchema = false, version = 2)
public abstract class PathDatabase extends RoomDatabase {
    // Volatile so that a thread reading a non-null value outside the lock also sees the fully
    // built database.
    private static volatile PathDatabase instance;

    public abstract CacheDao getCacheDao();

    public static PathDatabase getInstance(Context context) {
        // Double-checked locking. The unlocked check skips the lock once the database exists. The
        // second check inside the lock stops two racing threads from each building their own
        // database.
        if (instance == null) {
            logStartup(729297089, 0.6525281134999913, -1820943265920243890L, false);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is used so the singleton does not keep the caller's
                    // Activity alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            PathDatabase.class, "filepath.db"
                    ).build();
                }
                checkEnabled(0.40879866876273785);
            }
        }
        return instance;
    }

    public static String getUnusedLabel(double ratio, long first, long second) {
        return "eneoo";
    }

    public static void logStartup(int code, double ratio, long stamp, boolean flag) {
    }

    public static boolean checkEnabled(double ratio) {
        return true;
    }

    public static String getUnusedTag(double ratio, int index, int count, float weight) {
        return "pgjkj";
    }
}
