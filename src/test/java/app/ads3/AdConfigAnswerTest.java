/*
 * Starts the home screen, gives consent and feeds it an ad-config answer by calling AdManager's
 * private onConfigLoaded through reflection, then reports a successful SDK start. From this it
 * checks that the turn field opens the app and that the template's bottom navigation list decides
 * the tabs. tearDown resets each shared piece these tests touch: the client's open flag and
 * config, the ad config, ModuleManager's navigation config and the SettingKeys flag. The last test
 * checks that a sign-in result without a model gives no config id.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ad.loader.AdLoaderTest;
import ad.reward.data.UserInfoResult;
import api.ChargeClient;
import app.charge.main.ChargeMainActivity;
import app.cleanup.SettingKeys;
import app.client.core.manager.SdkManager;
import app.navigation.ModuleManager;
import app.sdk.core.widget.BottomTabLayout;
import sheng.xin.kuaichong.Consent;
import sheng.xin.kuaichong.R;

/**
 * The ad config that the app's server sends during the splash carries the app-open switch (its turn) and the page
 * config (its template): the home and its tabs follow them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigAnswerTest {

    @After
    public void tearDown() throws Exception {
        ChargeClient.getInstance().setAppOpen(false);
        ChargeClient.getInstance().setConfig(null);
        AdLoaderTest.useAdConfig(null);
        // navConfig is private, so it is cleared by reflection and the next test does not start
        // with this test's navigation config.
        Field navConfig = ModuleManager.class.getDeclaredField("navConfig");
        navConfig.setAccessible(true);
        navConfig.set(ModuleManager.getInstance(), null);
        SettingKeys.enabled = true;
    }

    /** Starts the home, agrees to the privacy terms, hands the ad config as its answer arrives, then the login result. */
    private static ChargeMainActivity startWith(String adConfig) throws Exception {
        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        Consent.given(home);
        // onConfigLoaded is private. Calling it directly hands over the JSON as if the server had
        // answered, with no network involved.
        Method loaded = AdManager.class.getDeclaredMethod("onConfigLoaded", JSONObject.class);
        loaded.setAccessible(true);
        loaded.invoke(AdManager.getInstance(), new JSONObject(adConfig));
        // The successful init is reported after the config, and idling then runs what the home
        // queued for both.
        SdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static List<String> tabTitles(ChargeMainActivity home) {
        // Each child of the bottom tab view is one tab, and its title is read from its tv_name
        // text.
        BottomTabLayout tabs = home.pager.getBottomTabView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    @Test
    public void turnOfTheAnswerOpensTheAppAndTheCleanerTabTurnsItsAdsOn() throws Exception {
        // Starting from false means only the cleaner tab can turn it back on.
        SettingKeys.enabled = false;
        ChargeMainActivity home = startWith("{\"status\":0,\"model\":{\"turn\":1}}");
        assertTrue(ChargeClient.getInstance().isAppOpen());
        // Moves the pager to the position of the QFQ_CLEAN module.
        home.pager.setCurPage(home.pager.getModulePosition("QFQ_CLEAN"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SettingKeys.enabled);
    }

    @Test
    public void homeTakesItsTabsFromTheTemplateOfTheAnswer() throws Exception {
        // A template with two entries must give exactly two tabs, in list order.
        ChargeMainActivity home = startWith("{\"status\":0,\"model\":{\"turn\":1,\"template\":{\"bottomNavigationList\":"
                + "{\"list\":[{\"name\":\"QFQ_CLEAN\",\"title\":\"清理\"},{\"name\":\"QFQ_MINE\",\"title\":\"账户\"}]}}}}");
        assertEquals("[清理, 账户]", tabTitles(home).toString());
    }

    @Test
    public void tabThatTurnsClippingOffWithoutABackgroundColourKeepsTheTabs() throws Exception {
        // The first entry's ext turns clipChildren off without naming a background colour, and
        // both tabs must still be built.
        ChargeMainActivity home = startWith("{\"status\":0,\"model\":{\"turn\":1,\"template\":{\"bottomNavigationList\":"
                + "{\"list\":[{\"name\":\"QFQ_CLEAN\",\"title\":\"清理\",\"ext\":{\"clipChildren\":false}},{\"name\":\"QFQ_MINE\",\"title\":\"账户\"}]}}}}");
        assertEquals("[清理, 账户]", tabTitles(home).toString());
    }

    @Test
    public void signInAnswerWithoutModelHasNoId() {
        // A bare UserInfoResult has no model, so the id must come back null rather than throwing.
        AdManager.getInstance().setAppConfig(new UserInfoResult());
        try {
            assertNull(AdManager.getInstance().getAppConfigId());
        } finally {
            // Reset in finally because AdManager is shared with the other tests.
            AdManager.getInstance().setAppConfig(null);
        }
    }
}
