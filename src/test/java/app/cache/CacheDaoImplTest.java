package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vch.qqf.clean_lib.database.PathDatabase;

/** The cleaner's path database lists the cache folders known for a package (the scanners' lookup). */
@RunWith(RobolectricTestRunner.class)
public class CacheDaoImplTest {

    @Test
    public void listsTheCachePathsOfAPackage() throws Exception {
        PathDatabase db = PathDatabase.getInstance(RuntimeEnvironment.getApplication());
        ExecutorService worker = Executors.newSingleThreadExecutor(); // Room refuses queries on the main thread
        try {
            worker.submit(() -> {
                SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
                Object[][] rows = {{1, "com.tencent.mm", "微信", "WeChat", "tencent/MicroMsg/cache"},
                        {2, "com.tencent.mm", "微信", "WeChat", "tencent/MicroMsg/sns"},
                        {3, "com.ss.android.ugc.aweme", "抖音", null, "Android/data/com.ss.android.ugc.aweme/cache"}};
                for (Object[] row : rows) {
                    sql.execSQL("INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)", row);
                }
            }).get();

            List<CacheEntry> wechat = worker.submit(() -> db.getCacheDao().queryByPackage("com.tencent.mm")).get();
            List<CacheEntry> all = worker.submit(() -> db.getCacheDao().queryAll()).get();
            List<CacheEntry> none = worker.submit(() -> db.getCacheDao().queryByPackage(null)).get();

            assertEquals(2, wechat.size());
            assertEquals("tencent/MicroMsg/cache", wechat.get(0).getFilePath());
            assertEquals("tencent/MicroMsg/sns", wechat.get(1).getFilePath());
            assertEquals(3, all.size());
            assertNull(all.get(2).getEnName());
            assertTrue(none.isEmpty());
        } finally {
            worker.shutdown();
        }
    }
}
