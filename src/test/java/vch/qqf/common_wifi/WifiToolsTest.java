/*
 * Robolectric tests that drive the Wi-Fi tool screens: a speed test against a local HTTP server,
 * the safety inspection run straight through and with a recreate partway, and the Wi-Fi list fed
 * through WifiStateManager's scan-result LiveData. setUp runs before each test and stores an
 * unexpired app config in MMKV. tearDown clears the JVM-wide properties the speed test sets and
 * stops its server. Time moves by idling the paused main looper with idle(ms), which advances only
 * the simulated clock. The speed-test loop therefore also sleeps real time, so the server thread
 * and other real threads can make progress.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.download2.DownloadManager2;
import app.usage2.WifiStateManager;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;

/** The Wi-Fi tools open from their entries and show their results. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    @Before
    public void setUp() {
        // MMKV has to be initialized with the application before defaultMMKV() can be used in the
        // next step.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app config as a previous start left it (kept for 12 hours), so no request is made.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
    }

    /**
     * Only the speed test assigns this field; it stays null in the other tests, hence the null
     * check in tearDown.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        // System properties belong to the whole JVM and outlive this test, so the speed test's URL
        // and host are removed before another test can read them.
        System.clearProperty(DownloadManager2.Builder.PROP_URL);
        System.clearProperty(DownloadManager2.Builder.PROP_HOST);
        if (server != null) {
            // A delay of 0 stops the server at once instead of waiting for open exchanges to
            // finish.
            server.stop(0);
        }
    }

    /**
     * Advances the paused main looper's clock by ms and runs every task that falls due within it,
     * so delayed posts fire without real waiting.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void speedTestMeasuresTheLocalServerAndShowsTheResultPage() throws Exception {
        // Port 0 lets the system pick a free port, read back below through getAddress().getPort();
        // backlog 0 uses the system default, and only the loopback interface is bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/speed.bin", exchange -> {
            // The fixed length of 512 × 1024 = 524,288 bytes must equal exactly what is written to
            // the body next.
            exchange.sendResponseHeaders(200, 512 * 1024);
            // Closing the body stream in try-with-resources ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[512 * 1024]);
            }
        });
        server.start();
        System.setProperty(DownloadManager2.Builder.PROP_URL,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/speed.bin");
        System.setProperty(DownloadManager2.Builder.PROP_HOST, "127.0.0.1");

        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent result = null;
        // At most 500 rounds of 10 ms real sleep plus 50 ms simulated time, about 5 s real and 25
        // s simulated. getNextStartedActivity removes each intent it returns, so intents for other
        // screens are skipped and the loop keeps looking for the result page.
        for (int i = 0; i < 500 && result == null; i++) {
            Thread.sleep(10);
            idle(50);
            Intent next = shadowOf(test).getNextStartedActivity();
            if (next != null && SpeedTestFinishedActivity.class.getName().equals(next.getComponent().getClassName())) {
                result = next;
            }
        }
        assertNotNull("the result page opens", result);
        // The result page is built from the captured intent, so it receives whatever extras the
        // speed test put there.
        SpeedTestFinishedActivity page = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        String download = ((TextView) page.findViewById(R.id.tv_download_speed)).getText().toString();
        // Only checks that a download speed was written; the value depends on the machine running
        // the test.
        assertFalse(download.isEmpty());
    }

    @Test
    public void safetyInspectionChecksEachItemThenOpensTheFinishedPage() {
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        RecyclerView items = check.findViewById(R.id.rv_list);
        int count = items.getAdapter().getItemCount();
        // Allows 1 s of simulated time per inspection item plus 1 s more: with 5 items that is
        // 6,000 ms.
        idle(1000L * (count + 1));
        Intent next = shadowOf(check).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void safetyInspectionTurnedMidCheckOpensTheFinishedPageOnce() {
        ActivityController<SafetyInspectionActivity> controller =
                Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        RecyclerView items = controller.get().findViewById(R.id.rv_list);
        int count = items.getAdapter().getItemCount();
        // 1.5 s in, the inspection is still under way when the activity is recreated.
        idle(1500);
        // The phone is turned partway through: the screen is built again and checks from the start.
        controller.recreate();
        // The full time budget is given again because the recreated screen restarts the check.
        idle(1000L * (count + 1));
        int finished = 0;
        // Reads started intents until the queue is empty and counts only those for the finished
        // page; a count of 2 would mean the finished page was opened twice.
        for (Intent next; (next = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            if (SafetyInspectionFinishedActivity.class.getName().equals(next.getComponent().getClassName())) {
                finished++;
            }
        }
        assertEquals(1, finished);
    }

    @Test
    public void wifiListShowsTheNetworksFound() throws Exception {
        // The scan result is made by reflection on the no-argument constructor, then its public
        // fields are filled in.
        ScanResult home = ScanResult.class.getConstructor().newInstance();
        home.SSID = "HomeNet";
        // A capabilities string with WPA2-PSK marks the network as secured; level is the signal
        // strength in dBm.
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        home.level = -50;
        List<ScanResult> results = new ArrayList<>();
        results.add(home);
        ActivityController<WifiActivity> controller = Robolectric.buildActivity(WifiActivity.class).setup();
        ((MutableLiveData<List<ScanResult>>) WifiStateManager.getInstance().getScanResults()).setValue(results);
        // Runs whatever the new scan list posted to the main looper.
        idle(100);
        RecyclerView list = findRecycler(controller.get().getWindow().getDecorView());
        // Measure and layout make the RecyclerView create its row views; without them
        // getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView ssid = list.getChildAt(0).findViewById(R.id.tv_ssid);
        assertEquals("HomeNet", ssid.getText().toString());
    }

    /**
     * Depth-first search that returns the first RecyclerView met in the view tree, or null if
     * there is none, so the test needs no id for the list.
     */
    private static RecyclerView findRecycler(android.view.View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = findRecycler(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
