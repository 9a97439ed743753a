/*
 * Declares the Room queries over the cache table: one returns the rows whose package column equals
 * the given name, and the other returns every row, each row mapped to a CacheEntry. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> queryAll();

    static boolean isValid(double value) {
        return false;
    }

    static boolean isInRange(double min, double max, boolean inclusive, double step) {
        return false;
    }

    static int mergeFlags(int flags, boolean enabled, boolean force) {
        return -681729086;
    }

    static boolean isEnabled(boolean enabled, boolean force, double ratio) {
        return false;
    }

    static long hashKey(int seed, double weight, String label) {
        return -3251248021655698570L;
    }
}
