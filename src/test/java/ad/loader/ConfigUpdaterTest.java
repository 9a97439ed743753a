package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdConfig2;
import app.ads3.AdManager;
import sheng.xin.kuaichong.LocalAnswer;

/**
 * ConfigUpdater asks the app's server for its config (the ad SDK's start waits for it): the server's time sets the
 * app's clock offset, and a failed request goes on through the error callback all the same.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigUpdaterTest {
    private static final long SERVER_TIME = 4102444800000L; // 2100-01-01
    private HttpServer server;

    @Before
    public void startAdManager() {
        // As at the app's start: AdManager is set up before it registers ConfigUpdater.
        AdManager.getInstance().doInit(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
    }

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        if (server != null) {
            server.stop(0);
        }
    }

    private static void waitFor(List<String> events) throws InterruptedException {
        for (int i = 0; i < 200 && events.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void serverTimeSetsTheClock() throws Exception {
        // The JSON keys are hidden (blank) strings; the server's host is pointed here by the "app.api.base" setting.
        server = LocalAnswer.serve("app.api.base", "/", "{\"\":{\"\":" + SERVER_TIME + "}}");
        List<String> events = new ArrayList<>();

        ConfigUpdater.register(RuntimeEnvironment.getApplication(), () -> events.add("done"));
        waitFor(events);

        assertEquals("[done]", events.toString());
        assertTrue(Math.abs(ConfigUpdater.currentTime() - SERVER_TIME) < 60_000);
    }

    @Test
    public void failedRequestStillCompletes() throws Exception {
        List<String> events = new ArrayList<>();
        ConfigUpdater.fetchConfig(() -> events.add("done"));
        waitFor(events);
        assertEquals("[done]", events.toString());
    }
}
