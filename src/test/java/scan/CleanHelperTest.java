/*
 * Makes files of fixed sizes under the Robolectric external storage and app cache folders, then
 * runs CleanHelper from ServiceLocator. scanCacheFiles reports each item it finds through
 * onTaskStart and the full list through onTasksChanged. clean reports each cleaned item through
 * onAdapterReady and ends with done. Both calls answer off the test thread, so waitFor idles the
 * main looper and polls until a flag set by the callbacks turns true. The first test checks what
 * is found and what is left after cleaning; the second checks that this app's own cache entry
 * counts both its internal and external cache.
 */
package scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import download.listener.DownloadListener2;
import listener.CleanListener;
import locator.ServiceLocator;
import model.FileItem;

/** The cleaner's junk scan finds the cache and leftover files this test makes, with their sizes, and cleans them. */
@RunWith(RobolectricTestRunner.class)
public class CleanHelperTest {

    /**
     * setLength makes a file of exactly size bytes without writing them; the parent folders are
     * made first.
     */
    private static File file(File dir, String name, long size) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.setLength(size);
        }
        return f;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs up to 500 rounds of 10 ms, about 5 seconds, idling the main looper before each
        // sleep so posted callbacks run. Unlike the other waits, it fails with timed out.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Matches on absolute path and returns null when the scan did not list that path.
     */
    private static FileItem byPath(List<FileItem> items, File path) {
        for (FileItem item : items) {
            if (path.getAbsolutePath().equals(item.getPath())) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void scanFindsCacheFoldersAndJunkFilesThenCleansThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File root = Environment.getExternalStorageDirectory();
        File gameCache = new File(root, "Android/data/com.example.game/cache");
        // Puts 3 MiB in the cache folder and 1 KiB in its img subfolder. The scan is expected to
        // report the folder as one item of 3 * 1024 * 1024 + 1024 = 3146752 bytes.
        file(gameCache, "a.bin", 3 * 1024 * 1024);
        file(new File(gameCache, "img"), "b.bin", 1024);
        // The extension is uppercase LOG, yet the scan still lists the file as junk of 4096 bytes.
        File log = file(new File(root, "Download/logs"), "crash.LOG", 4096);
        // A plain document outside any cache folder, which must be neither listed nor deleted.
        File kept = file(new File(root, "Documents"), "notes.txt", 2048);

        CleanHelper helper = ServiceLocator.getCleanHelper();
        List<FileItem> started = new ArrayList<>();
        List<List<FileItem>> result = new ArrayList<>();
        helper.scanCacheFiles(context, new DownloadListener2() {
            @Override
            public void onTaskStart(FileItem task) {
                started.add(task);
            }

            @Override
            public void onTaskFinish(FileItem task, File file, long downBytes) {
            }

            @Override
            public void onTasksChanged(List<FileItem> list) {
                result.add(list);
            }
        });
        waitFor(() -> !result.isEmpty());

        List<FileItem> found = result.get(0);
        // Every item in the list must first have been announced through onTaskStart.
        assertEquals(found.size(), started.size());
        FileItem cache = byPath(found, gameCache);
        assertNotNull(cache);
        assertEquals(3 * 1024 * 1024 + 1024, cache.getSize());
        // The package name matches the folder name under Android/data.
        assertEquals("com.example.game", cache.getPackageName());
        assertEquals(FileItem.TYPE_CACHE, cache.getType());
        FileItem junk = byPath(found, log);
        assertNotNull(junk);
        assertEquals(4096, junk.getSize());
        assertEquals(FileItem.TYPE_JUNK, junk.getType());
        assertEquals(null, byPath(found, kept));

        List<FileItem> cleaned = new ArrayList<>();
        boolean[] done = {false};
        helper.clean(context, found, new CleanListener() {
            @Override
            public void onAdapterReady(FileItem item) {
                cleaned.add(item);
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        assertEquals(found.size(), cleaned.size());
        // Cleaning empties the cache folder but keeps it, so the folder still exists with size 0,
        // while the junk file itself is gone.
        assertTrue(gameCache.isDirectory());
        assertEquals(0, CleanHelper.sizeOf(gameCache));
        assertFalse(log.exists());
        assertTrue(kept.exists());
    }

    /**
     * Runs one scan and returns the first list reported; waitFor fails the test if none comes.
     */
    private static List<FileItem> scan(CleanHelper helper, Context context) throws InterruptedException {
        List<List<FileItem>> result = new ArrayList<>();
        helper.scanCacheFiles(context, new DownloadListener2() {
            @Override
            public void onTaskStart(FileItem task) {
            }

            @Override
            public void onTaskFinish(FileItem task, File file, long downBytes) {
            }

            @Override
            public void onTasksChanged(List<FileItem> list) {
                result.add(list);
            }
        });
        waitFor(() -> !result.isEmpty());
        return result.get(0);
    }

    @Test
    public void cleaningThisAppsEntryEmptiesBothCachesItCounts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        file(context.getCacheDir(), "a.bin", 1024);
        file(context.getExternalCacheDir(), "images.bin", 6 * 1024 * 1024);
        CleanHelper helper = ServiceLocator.getCleanHelper();
        FileItem own = byPath(scan(helper, context), context.getCacheDir());
        // The entry sits at the internal cache path, but its size is 6 * 1024 * 1024 + 1024 =
        // 6292480 bytes, both caches together.
        assertEquals(6 * 1024 * 1024 + 1024, own.getSize());

        boolean[] done = {false};
        helper.clean(context, java.util.Collections.singletonList(own), new CleanListener() {
            @Override
            public void onAdapterReady(FileItem item) {
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        // A fresh scan no longer lists the entry, so cleaning this one entry emptied both caches
        // it counted.
        assertEquals(null, byPath(scan(helper, context), context.getCacheDir()));
    }
}
