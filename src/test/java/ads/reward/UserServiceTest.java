/*
 * Runs UserService against a local HTTP server that answers every request under / with ANSWER. It
 * checks that sign-in reaches the config listener with the user's id, and that booking a reward
 * reaches the action listener with the coins earned. Order matters: AdManager is started and its
 * device-id flag set before the service is created, and the reward is requested only after the
 * sign-in answer has arrived. tearDown clears the system property and stops the server.
 */
package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.reward.data.RewardInfoBean;
import ad.reward.data.UserInfo;
import app.ads2.AdConfig2;
import app.ads2.AdService;
import app.ads3.AdManager;
import sheng.xin.kuaichong.LocalAnswer;

/**
 * The user service signs the user in and books coins on the app's server (its hidden host is pointed at a server on
 * this machine by the "app.api.base" setting), then hands the user and the new coin count to its listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class UserServiceTest {
    /**
     * One reply serves both calls: model.id and model.coin (30) are read as the user and the coins
     * earned, and ext.coin (130) as the new balance.
     */
    private static final String ANSWER = "{\"status\":0,\"model\":{\"id\":\"u1\",\"coin\":30,\"isNewMember\":true,\"time\":\"2026-12-15\"},"
            + "\"ext\":{\"coin\":130}}";
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void signsTheUserInAndBooksTheCoins() throws Exception {
        // The server is kept in a field so tearDown can stop it even when an assert fails.
        server = LocalAnswer.serve("app.api.base", "/", ANSWER);
        AdManager.getInstance().doInit(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        AdManager.getOaidFlag().set(true);
        UserService service = new UserService();
        List<String> events = new ArrayList<>();

        // Setting the listener is what starts the sign-in; waitFor then pumps the main looper
        // until the user event arrives.
        service.setKeyListener(new AdService.AdConfigListener() {
            @Override public void onConfigKey(String key) { events.add("refused"); }
            @Override public void onConfigResult(UserInfo user, String json) { events.add("user " + user.getId()); }
        });
        waitFor(events, 1);
        service.loadRewardAd("task1", 1, "watch", new AdService.AdActionListener() {
            @Override public void onAdAction(String coins) { events.add("coins " + coins); }
            @Override public void onAdClose(String message) { events.add("closed"); }
        });
        waitFor(events, 2);

        assertEquals("[user u1, coins 30]", events.toString());
        assertEquals(130, service.getUserInfo().getCoin());
    }

    @Test
    public void aReplyWithoutItsExtensionIsReadWithoutOne() throws Exception {
        // A status-1 reply with no ext field must leave getExt null when it is read.
        RewardInfoBean reply = new RewardInfoBean();
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"refused\"}"));
        assertNull(reply.getExt());
    }

    private static void waitFor(List<String> events, int count) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about 5 s, returning early once count events exist. It
        // never fails on timeout and leaves that to the asserts.
        for (int i = 0; i < 200 && events.size() < count; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
