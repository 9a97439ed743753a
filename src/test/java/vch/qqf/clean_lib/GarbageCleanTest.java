/*
 * The first test writes three 4 MB cache files and registers them in DataCache under "clean_data"
 * as the disk list. It opens the garbage list with their total, taps speed up, and runs the clean
 * page until its status reads done. It then checks that the files are gone and that the boost page
 * shows 12 MB freed. The second test puts three rows without files in the same map. It checks that
 * the list shows three categories and, after the first arrow is tapped, three rows in that
 * category. DataCache is a shared singleton, so each test puts its own map before building pages.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cache.DataCache;
import entity.CleanItem;
import model.FileItem;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/** Garbage list -> speed up -> the clean deletes the ticked cache files -> the boost page shows what was freed. */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app config as a previous start left it (kept for 12 hours), so no request is made.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
    }

    /**
     * One mebibyte, 1,048,576 bytes; each junk file is 4 * MB.
     */
    private static final long MB = 1024L * 1024L;

    /**
     * Creates the directory if needed and sets the length directly, giving a file of exactly size
     * bytes without writing any content.
     */
    private File makeFile(File dir, String name, long size) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.setLength(size);
        }
        return f;
    }

    /**
     * Advances the main looper's clock by ms, running every task that falls due in that span.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void cleanDeletesTheTickedFilesAndBoostShowsTheFreedSize() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "garbage");
        List<CleanItem> disk = new ArrayList<>();
        List<File> files = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            File f = makeFile(dir, "junk" + i + ".tmp", 4 * MB);
            files.add(f);
            CleanItem item = new CleanItem();
            item.setName("junk" + i);
            // The item's size is the file's real length, 4,194,304 bytes.
            item.setSize(f.length());
            // The file item carries the path that the clean deletes, marked as cache.
            item.setFileItem(new FileItem("com.example.junk", f.getPath(), f.length(), FileItem.TYPE_CACHE));
            disk.add(item);
        }
        HashMap<String, List> cleanData = new HashMap<>();
        cleanData.put("disk", disk);
        DataCache.getInstance().put("clean_data", cleanData);

        Intent listIntent = new Intent(RuntimeEnvironment.getApplication(), GarbageListActivity.class)
                .putExtra("totalSize", 12 * MB);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class, listIntent).setup().get();
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent cleanIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), cleanIntent.getComponent().getClassName());
        // Speed up hands all three items on under DISK_DATA_LIST.
        assertEquals(3, ((List) DataCache.getInstance().get("DISK_DATA_LIST")).size());

        CleanGarbageActivity clean = Robolectric.buildActivity(CleanGarbageActivity.class, cleanIntent).setup().get();
        TextView status = clean.findViewById(R.id.tv_status);
        // At most 200 rounds, each a 5 ms real sleep for off-main-thread work plus 100 ms of clock
        // for the page. That allows up to 20 s of clock before the status must read done.
        for (int i = 0; i < 200 && !"优化完成".equals(status.getText().toString()); i++) {
            Thread.sleep(5);
            idle(100);
        }
        assertEquals("优化完成", status.getText().toString());
        for (File f : files) {
            assertFalse(f.getPath(), f.exists());
        }

        // showVideoAd is called directly as the step that opens the boost page.
        clean.showVideoAd();
        Intent boostIntent = shadowOf(clean).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), boostIntent.getComponent().getClassName());
        // freeMen is the freed size in whole MB: 12,582,912 / 1,048,576 = 12.
        assertEquals(12, boostIntent.getIntExtra("freeMen", 0));
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, boostIntent).setup().get();
        String shown = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        // Only the prefix is checked, so whatever follows the number may vary.
        assertTrue(shown, shown.startsWith("已释放12"));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone's screen, where the three categories fit
    public void garbageListShowsEveryCategoryAndRow() {
        List<CleanItem> disk = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            CleanItem item = new CleanItem();
            item.setName("cache" + i);
            // These rows carry no FileItem; the list only needs names and sizes.
            item.setSize(MB);
            disk.add(item);
        }
        HashMap<String, List> cleanData = new HashMap<>();
        cleanData.put("disk", disk);
        DataCache.getInstance().put("clean_data", cleanData);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        // 100 ms of clock lets the list's posted layout work run before its children are counted.
        idle(100);
        RecyclerView categories = list.findViewById(R.id.rv_content);
        assertEquals(3, categories.getChildCount());
        categories.getChildAt(0).findViewById(R.id.iv_arrow).performClick();
        idle(100);
        // The first category, once expanded, lays out all three disk rows in its nested list.
        assertEquals(3, ((RecyclerView) categories.getChildAt(0).findViewById(R.id.rv_item)).getChildCount());
    }
}
