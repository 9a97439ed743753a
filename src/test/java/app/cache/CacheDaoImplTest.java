/*
 * Seeds three rows into the cache table of the cleaner's path database, then reads them back
 * through the DAO by package, in full and with a null package, and finally deletes the seeded ids.
 * Every database call goes through one single-thread executor and each submit is awaited with
 * get(), so the inserts, the queries and the cleanup run strictly one after another.
 */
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
                // The ids 9001 to 9003 are fixed so the finally block can delete exactly these
                // rows. The third row leaves en_name null so the test can check that a null column
                // reads back as null.
                Object[][] rows = {{9001, "com.example.chat", "聊天", "Chat", "chat/cache"},
                        {9002, "com.example.chat", "聊天", "Chat", "chat/images"},
                        {9003, "com.example.video", "视频", null, "Android/data/com.example.video/cache"}};
                for (Object[] row : rows) {
                    // Raw SQL with bind arguments writes the rows straight into the table, so only
                    // the reads go through the DAO under test.
                    sql.execSQL("INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)", row);
                }
            }).get();

            // get() rethrows a failure inside the query as an ExecutionException, so a broken
            // query fails the test instead of yielding a null list.
            List<CacheEntry> chat = worker.submit(() -> db.getCacheDao().queryByPackage("com.example.chat")).get();
            List<CacheEntry> all = worker.submit(() -> db.getCacheDao().queryAll()).get();
            List<CacheEntry> none = worker.submit(() -> db.getCacheDao().queryByPackage(null)).get();

            assertEquals(2, chat.size());
            // The chat rows are expected in the order they were inserted: cache first, then
            // images.
            assertEquals("chat/cache", chat.get(0).getFilePath());
            assertEquals("chat/images", chat.get(1).getFilePath());
            // queryAll may also return rows that other tests left, so the video row is picked out
            // by its id rather than by its position.
            CacheEntry video = null;
            for (CacheEntry entry : all) {
                if (entry.getId() == 9003) video = entry;
            }
            assertEquals("com.example.video", video.getPackageName());
            assertNull(video.getEnName());
            // A null package matches no row, so the query gives an empty list instead of throwing.
            assertTrue(none.isEmpty());
        } finally {
            // the database is a process-wide singleton: leave it as found for the tests after this one
            worker.submit(() -> db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM cache WHERE _id >= 9001 AND _id <= 9003")).get();
            worker.shutdown();
        }
    }
}
