/*
 * Robolectric tests for the pop-up ad screens and the simple web pages. Each test starts an
 * activity with its extra under the empty-string key, advances the main looper with idle(seconds),
 * then checks views, close buttons and whether the activity is finishing. Before every test, setUp
 * initializes MMKV and TTAdSdk and installs an ad config naming one feed slot; tearDown clears it
 * afterwards. A test that needs ads switched off replaces that config inside its own body.
 */
package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.model.AdInfo;
import ad.loader.AdLoaderTest;
import sheng.xin.kuaichong.R;

/** The ad pop-ups and the simple web pages of ad/reward/popup, each started as its callers start it (extras under hidden, blank names). */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /**
     * Explicit intent for the given screen class in the test application; callers add the extras.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /**
     * Advances the paused main looper by whole seconds, running delayed tasks such as countdowns
     * and close timers.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().build(), null);
        AdLoaderTest.useAdConfig("{\"model\":{\"adTurn\":1,\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"feed-slot-1\",\"feedRenderType\":1}]}}");
    }

    @After
    public void tearDown() throws Exception {
        AdLoaderTest.useAdConfig(null);
    }

    @Test
    public void popAdShowsTheFeedAdAndEnablesCloseAfterTheCountdown() {
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, intent(PopAdActivity.class).putExtra("", "pos1")).setup().get();
        // One second in, the feed ad must already sit in the container while the page stays open.
        idle(1);
        assertFalse(page.isFinishing());
        assertTrue(((ViewGroup) page.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        // Four more seconds, five in total, take the countdown past its end: the close area
        // becomes enabled, and clicking it finishes the screen.
        idle(4);
        assertTrue(page.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled());
        page.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageAdShowsTheAdAndCanBeClosedAfterItsCountdown() {
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent(PageAdActivity.class).putExtra("", "pos1")).setup().get();
        idle(1);
        // At one second the countdown still holds the close button disabled.
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());
        idle(4);
        assertTrue(page.findViewById(R.id.closeBtnRl).isEnabled());
        page.findViewById(R.id.closeBtnRl).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void rewardPopupShowsTheRewardWhileAdsAreOff() throws Exception {
        // With ads on, its setupViews parses a hidden (blank) colour name and throws: see the report.
        AdLoaderTest.useAdConfig("{\"model\":{\"adTurn\":0,\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"feed-slot-1\"}]}}");
        // Under the adTurn 0 config set just above, the popup renders only its text, here the
        // title "Lucky bag", and the ad container keeps zero children.
        AdInfo popup = new AdInfo();
        popup.adCode = "pos1";
        popup.title = "Lucky bag";
        popup.desc = "120";
        RewardPopupActivity page = Robolectric.buildActivity(RewardPopupActivity.class,
                intent(RewardPopupActivity.class).putExtra("", popup)).setup().get();
        idle(1);
        assertFalse(page.isFinishing());
        assertEquals("Lucky bag", ((TextView) page.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(0, ((ViewGroup) page.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount());
    }

    @Test
    public void rewardPopupWithoutItsConfigCloses() {
        // No AdInfo extra is given, so the popup has nothing to show and finishes during setup.
        RewardPopupActivity page = Robolectric.buildActivity(RewardPopupActivity.class, intent(RewardPopupActivity.class)).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void announcementLoadsItsPage() {
        // The extra is an asset page url; the shadow WebView records it as the last loaded url
        // rather than rendering it.
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class,
                intent(AnnouncementActivity.class).putExtra("", "file:///android_asset/notice.html")).setup().get();
        assertEquals("file:///android_asset/notice.html", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        // Clicking the close icon must finish the page.
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void webPageLoadsItsUrl() {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class,
                intent(WebPageActivity.class).putExtra("", "{}")).setup().get();
        // Its url and page-config extras share one hidden (blank) name: the page config "{}" is loaded as the url too.
        assertEquals("{}", shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void webPageKeepsItsUrlWhenRecreated() {
        // recreate() tears the activity down and builds a new one; the new WebView must still have
        // loaded "{}".
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class,
                intent(WebPageActivity.class).putExtra("", "{}")).setup().recreate().get();
        assertEquals("{}", shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
