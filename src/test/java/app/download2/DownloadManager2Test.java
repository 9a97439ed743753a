/*
 * Tests the speed test in DownloadManager2 against a loopback server named through system
 * properties that the Builder reads: PROP_URL for the download and PROP_HOST for the ping. The
 * first test serves a 256 KiB body and waits for both a positive progress speed and a ping result.
 * It also checks that only one request arrives and that upload is reported as a quarter of
 * download. The second test points at port 1 with a 300 ms timeout and expects a speed of 0.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The speed test downloads from the server its setting names (here one on this machine) and reports a speed. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManager2Test {
    /**
     * 256 × 1024 = 262,144 zero bytes, sent with a matching Content-Length.
     */
    private static final int BODY = 256 * 1024;
    private HttpServer server;

    @After
    public void tearDown() {
        // Clears both properties so later tests do not pick up this test's server.
        System.clearProperty(DownloadManager2.Builder.PROP_URL);
        System.clearProperty(DownloadManager2.Builder.PROP_HOST);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void downloadsFromTheConfiguredServerAndReportsSpeedAndPing() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/speed.bin", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, BODY);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[BODY]);
            }
        });
        server.start();
        System.setProperty(DownloadManager2.Builder.PROP_URL,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/speed.bin");
        System.setProperty(DownloadManager2.Builder.PROP_HOST, "127.0.0.1");

        // -1 is a marker value: any reported speed, including 0, replaces it.
        long[] speed = {-1};
        boolean[] pinged = {false};
        DownloadManager2 manager = new DownloadManager2.Builder().setListener(new PingListener() {
            @Override
            public void onResult(boolean success, double min, double avg, double max, double mdev) {
                pinged[0] = true;
            }

            @Override
            public void onProgress(long downloadSpeed, long uploadSpeed) {
                speed[0] = downloadSpeed;
                // Each progress report must give upload as download / 4 in integer division; for
                // example, a download of 1000 gives an upload of 250.
                assertEquals(downloadSpeed / 4, uploadSpeed);
            }

            @Override
            public void onSpeed(long downloadSpeed, long uploadSpeed) {
            }
        }).build2();
        manager.start();
        // Polls up to 500 rounds of 10 ms until both a speed and a ping result have arrived.
        for (int i = 0; i < 500 && (speed[0] < 0 || !pinged[0]); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        manager.stop();

        // Exactly one request: the download is not repeated during the wait.
        assertEquals(1, requests.get());
        assertTrue("speed " + speed[0], speed[0] > 0);
        assertTrue(pinged[0]);
    }

    @Test
    public void unreachableServerTimesOutWithSpeedZero() throws Exception {
        // Nothing is expected to listen on loopback port 1, so the download cannot connect.
        System.setProperty(DownloadManager2.Builder.PROP_URL, "http://127.0.0.1:1/none");
        System.setProperty(DownloadManager2.Builder.PROP_HOST, "127.0.0.1");
        long[] speed = {-1};
        DownloadManager2 manager = new DownloadManager2.Builder().setTimeoutMs(300).setListener(new PingListener() {
            @Override
            public void onResult(boolean success, double min, double avg, double max, double mdev) {
            }

            @Override
            public void onProgress(long downloadSpeed, long uploadSpeed) {
                speed[0] = downloadSpeed;
            }

            @Override
            public void onSpeed(long downloadSpeed, long uploadSpeed) {
            }
        }).build2();
        manager.start();
        // A real 200 ms sleep lets the background attempt run. Then 400 ms of looper time passes
        // the 300 ms timeout.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        manager.stop();
        assertEquals(0, speed[0]);
    }
}
