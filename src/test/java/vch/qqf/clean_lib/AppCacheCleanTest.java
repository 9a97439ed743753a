/*
 * Each test taps a cleaner card through MemoryCleanTest's helpers and runs the clean page until it
 * starts its success page. It then reads the size that the success page shows. Before each test,
 * the cached app config and a paused choreographer are set. The choreographer is released after
 * each test because it is process-wide state. cleanedSize ties the shown text to the clean_size
 * extra, and each test bounds that number for its own clean.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.MemoryCleanTest.nextStarted;
import static vch.qqf.clean_lib.MemoryCleanTest.startedByCard;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;

/** The WeChat and short-video cleans (the cleaner tab's cards) show the size they cleaned on their success pages. */
@RunWith(RobolectricTestRunner.class)
public class AppCacheCleanTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // expiredAt is twelve hours ahead: 12 × 3600 × 1000 = 43,200,000 ms past now, computed as
        // a long.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
        // With the choreographer paused, frames follow the looper's clock, so endless animations
        // do not keep the looper busy.
        ShadowChoreographer.setPaused(true);
        MemoryCleanTest.startLater();
    }

    @After
    public void tearDown() {
        // The pause is static Robolectric state; left on, it would change frame timing for later
        // tests.
        ShadowChoreographer.setPaused(false);
    }

    /** Runs a clean from its card to its success page; returns the size (MB) the success page shows. */
    private static <T extends Activity> String cleanedSize(int cardId, Class<T> clean, Class<?> success) throws Exception {
        // The clean page is built from the intent the card tap started, so it receives the same
        // extras.
        Intent start = startedByCard(cardId, true);
        assertEquals(clean.getName(), start.getComponent().getClassName());
        ActivityController<T> page = Robolectric.buildActivity(clean, start).setup();
        // Allows the clean page up to 10000 ms to start its next activity.
        Intent done = nextStarted(page.get(), 10000);
        assertEquals(success.getName(), done.getComponent().getClassName());
        page.destroy();
        // buildActivity needs an Activity class, hence the unchecked cast of the success class.
        @SuppressWarnings("unchecked")
        Activity shown = Robolectric.buildActivity((Class<Activity>) success, done).setup().get();
        assertEquals("MB", ((TextView) shown.findViewById(R.id.tv_unit)).getText().toString());
        String size = ((TextView) shown.findViewById(R.id.tv_text)).getText().toString();
        // The shown text must equal the clean_size extra as a decimal string. A missing extra
        // gives "-1", which fails unless the page shows -1 too.
        assertEquals(String.valueOf(done.getIntExtra("clean_size", -1)), size);
        return size;
    }

    @Test
    public void wechatCleanShowsTheSizeItCleaned() throws Exception {
        int size = Integer.parseInt(cleanedSize(R.id.ll_wechat_clean, CleanWechatActivity.class,
                CleanWechatSuccessActivity.class));
        // The WeChat clean must report between 500 and 900 MB, inclusive.
        assertTrue(String.valueOf(size), size >= 500 && size <= 900);
    }

    @Test
    public void shortVideoCleanShowsTheSizeItCleaned() throws Exception {
        int size = Integer.parseInt(cleanedSize(R.id.ll_short_video, CleanShortVideoActivity.class,
                CleanShortVideoSuccessActivity.class));
        // The short-video clean must report between 1024 and 3072 MB, inclusive.
        assertTrue(String.valueOf(size), size >= 1024 && size <= 3072);
    }

    @Test
    public void wechatCleanOpensItsSuccessPageOnceWhenItsAnimationEnds() throws Exception {
        ActivityController<CleanWechatActivity> page = Robolectric.buildActivity(CleanWechatActivity.class,
                startedByCard(R.id.ll_wechat_clean, true)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page.get()).getNextStartedActivity()); // still cleaning
        assertEquals(CleanWechatSuccessActivity.class.getName(), nextStarted(page.get(), 10000).getComponent().getClassName());
        // A further 5000 ms wait that finds nothing shows the success page was started only once.
        assertNull(nextStarted(page.get(), 5000));
        page.destroy();
    }
}
