/*
 * Inserts one row into the cache table of filepath.db through the raw open helper, then reads it
 * back through the DAO on a single worker thread. It checks both a matching package and an unknown
 * one.
 */
package vch.qqf.clean_lib.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache.CacheEntry;

/** PathDatabase (Room, through its checked-in PathDatabase_Impl) opens filepath.db and reads the cache paths kept per app. */
@RunWith(RobolectricTestRunner.class)
public class PathDatabaseTest {

    @Test
    public void cacheDaoReadsThePathsKeptForAnApp() throws Exception {
        PathDatabase db = PathDatabase.getInstance(RuntimeEnvironment.getApplication());
        ExecutorService worker = Executors.newSingleThreadExecutor(); // Room refuses the main thread
        List<CacheEntry> rows = worker.submit(() -> {
            // The raw SQL with bound arguments avoids any DAO insert, so only queryByPackage is
            // under test.
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                    new Object[]{1, "com.tencent.mm", "微信", "WeChat", "/tencent/MicroMsg/cache"});
            return db.getCacheDao().queryByPackage("com.tencent.mm");
        }).get();
        assertEquals(1, rows.size());
        assertEquals("微信", rows.get(0).getCnName());
        assertEquals("/tencent/MicroMsg/cache", rows.get(0).getFilePath());
        // An unknown package gives an empty list rather than null.
        assertEquals(0, worker.submit(() -> db.getCacheDao().queryByPackage("com.other")).get().size());
        worker.shutdown();
    }
}
