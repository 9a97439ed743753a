package sheng.xin.kuaichong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.sdk.splash.config.PrivacyActivity;
import ads.sdk.splash.config.SplashActivity;
import app.charge.main.ChargeMainActivity;
import app.client.core.manager.SdkManager;
import app.sdk.core.widget.BottomNavPager;
import app.sdk.core.widget.BottomTabLayout;
import app.sdk.core.widget.floatwindow.FloatWindowView;
import codec.StringDecoder;
import com.client.app.config.FeatureSwitch;
import com.tencent.mmkv.MMKV;
import floatwindow.FloatWindowManager;

/**
 * The start as a user sees it: the launcher (home) opens the splash, the splash asks for the privacy
 * consent, and after "agree" the home shows its bottom tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** The float window and its switch are app-wide singletons: the next test starts without them. */
    @After
    public void closeTheFloatWindow() throws Exception {
        FeatureSwitch.getInstance().setEnabled(false);
        Field instance = FloatWindowManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void launcherGoesThroughPrivacyToHomeWithTabs() {
        ChargeMainActivity home = reachHome().get();
        assertNotNull(home.pager);
        BottomTabLayout tabs = home.pager.getBottomTabView();
        assertTrue(home.pager.getPageSize() >= 2);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertTrue(titles.toString(), titles.contains("我的"));
        // the settings and about-us modules are tabs of the bundled template
        assertTrue(titles.toString(), titles.contains("设置中心") && titles.contains("关于我们"));

        // the collection tab's link asks the home, through BottomTabManager, for the video tab
        home.pager.setCurPage(home.pager.getModulePosition("QFQ_CHARGE_COLLECT"));
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.tv_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.pager.getModulePosition("QFQ_CHARGE_SHOW_VIDEO"), home.pager.getCurPageIndex());
    }

    @Test
    public void configsFloatEntranceShowsTheFloatWindowOnTheHomeAndItsTapOpensCustomerService() {
        // the config answer as the app keeps it, and the ad layer's flag (hidden key) that an exposure was reported
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "{\"floatEntrance\":\"kefu\",\"expiredAt\":"
                + (System.currentTimeMillis() + 3_600_000) + "}");
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityController<ChargeMainActivity> controller = reachHome();
        // the splash has closed: the home comes to the front again
        ChargeMainActivity home = controller.pause().resume().get();

        ViewGroup content = home.findViewById(android.R.id.content);
        View floating = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) floating = content.getChildAt(i);
        }
        assertNotNull(floating);
        floating.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        floating.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent opened = shadowOf(home).getNextStartedActivity();
        // the page opens in the app's web activity (the page opener registered at start)
        assertTrue(String.valueOf(opened), String.valueOf(opened.getStringExtra("ext_webView_from_url")).contains("page/help/feedbacklist"));
    }

    /** The launcher, the splash, the privacy consent and the login, as a user goes through them. */
    private static ActivityController<ChargeMainActivity> reachHome() {
        ActivityController<ChargeMainActivity> controller = Robolectric.buildActivity(ChargeMainActivity.class).setup();
        ChargeMainActivity home = controller.get();
        // the home stays hidden until the splash is over
        View root = ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, root.getVisibility());

        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();

        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, privacyRequest.requestCode);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));

        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        // No app server answers here: the login that the splash waits for is reported as done.
        SdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, root.getVisibility());
        return controller;
    }
}
