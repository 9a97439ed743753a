/*
 * Follows the path from the charging home screen to the check-in page. A local HTTP server answers
 * the check-in settings request, and a client session is set before the home is built. The test
 * then polls the home's started activities until the check-in intent appears, and builds both the
 * page and the reward dialog. The host-base system property and the client session are
 * process-wide state, so tearDown restores the first, clears the second and stops the server.
 */
package sdk.core.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ChargeClient;
import app.charge.main.ChargeMainActivity;
import app.core.main.HomeActivity;
import app.home.UserViewModel;
import sheng.xin.kuaichong.LocalAnswer;
import sheng.xin.kuaichong.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * How the app reaches the check-in page: the home asks the server for the check-in settings (its one-minute
 * countdown), and an answer that asks for the window opens the page with that data.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInReachTest {
    private HttpServer server;
    /**
     * Captured when the test object is built, so tearDown can put back the host base the local
     * server overrides, or clear it if none was set.
     */
    private final String savedBase = System.getProperty("app.hosts.base");

    @After
    public void tearDown() {
        if (savedBase != null) {
            System.setProperty("app.hosts.base", savedBase);
        } else {
            System.clearProperty("app.hosts.base");
        }
        // The client is a singleton, so the session set by the test would otherwise carry into
        // later tests.
        ChargeClient.getInstance().setSession(null, null, null);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void settingsAnswerOpensTheCheckInPage() throws Exception {
        // The stub has isAutoEjectWindow true and a countdown of 0. Its remain, keep-days and coin
        // list are the values the assertions below check.
        server = LocalAnswer.serve("app.hosts.base", "/v2/Home/GetCheckinSetting",
                "{\"status\":0,\"model\":{\"isAutoEjectWindow\":true,\"checkinIsOpen\":true,\"checkinCountdown\":0,"
                + "\"checkinRemain\":2,\"checkinKeepDays\":3,\"checkinCoinList\":[10,20,30,40,50,60,70]}}");
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChargeClient.getInstance().setSession("token", "member", "user");
        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // Drains every intent the home started during setup (the splash), so the poll below sees
        // only activities started by the request.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the splash
        }

        UserViewModel.getInstance().startActivityForResult(home, HomeActivity.REQUEST_CODE_AD);
        Intent started = null;
        // Polls up to 200 times at 25 ms, about 5 s in all. Each round idles the main looper so
        // callbacks posted after the server's answer can run, and the loop stops at the first
        // started intent.
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(home).getNextStartedActivity();
        }

        assertEquals(CheckInActivity.class.getName(), started.getComponent().getClassName());
        // The page needs the same isLatestData extra that the page test sets by hand.
        assertTrue(started.getBooleanExtra("isLatestData", false));
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, started).setup().get();
        assertEquals("可领2次", ((TextView) page.findViewById(R.id.tv_day3_state)).getText().toString());
        // the check-in reward window (the check-in bubble of the charging page) shows the answered day and its coins
        QfqCheckInRewardV2Dialog reward = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        // The card is the first child of the content frame, and its second child holds the reward
        // line. The expected text joins keep-days 3 with the third coin in the list, 30.
        ViewGroup card = (ViewGroup) ((ViewGroup) reward.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("连续签到第3天，获得30金币", ((TextView) card.getChildAt(1)).getText().toString());
    }
}
