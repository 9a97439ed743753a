/*
 * Tests ConfigManager.fetchConfig twice: once against a loopback HTTP server that ChargeClient is
 * pointed at, and once against a port where nothing listens. fetchNoVideo records the callback's
 * value as text, so a null result shows as "null". Each test then checks the singleton's isNoVideo
 * flag.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import api.ChargeClient;

/** ConfigManager's remote switches: the server's A/B answer sets the no-video flag; a failed request answers null. */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
    /**
     * The base URL is read when the instance is built so tearDown can restore it, because
     * ChargeClient is a shared singleton.
     */
    private final String savedBase = ChargeClient.getInstance().getDefaultBaseUrl();
    private HttpServer server;

    @After
    public void tearDown() {
        ChargeClient.getInstance().setDefaultBaseUrl(savedBase);
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Polls up to 200 rounds of 25 ms for the callback, idling the main looper in between. If no
     * callback arrives, the returned list is empty.
     */
    private static List<Object> fetchNoVideo() throws InterruptedException {
        List<Object> results = new ArrayList<>();
        ConfigManager.getInstance().fetchConfig(ConfigManager.NO_VIDEO_TYPE_1, new ResultCallback<Boolean>(Boolean.class) {
            @Override
            public void onResult(Boolean value) {
                // String.valueOf turns null into "null", so "[null]", "[true]" and an empty list
                // (no callback at all) can all be told apart.
                results.add(String.valueOf(value));
            }
        });
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return results;
    }

    @Test
    public void noVideoAnswerSetsTheFlag() throws Exception {
        byte[] body = "{\"status\":0,\"model\":{\"parameters\":\"b_novideo\"}}".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ChargeClient.getInstance().setDefaultBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");

        assertEquals("[true]", fetchNoVideo().toString());
        assertTrue(ConfigManager.getInstance().isNoVideo());
    }

    @Test
    public void failedRequestAnswersNull() throws Exception {
        int port;
        // Binds a socket to get a free port and closes it at once, so connections to that port are
        // expected to be refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        ChargeClient.getInstance().setDefaultBaseUrl("http://127.0.0.1:" + port + "/");
        // Clears the flag first, since the singleton may still hold it from the other test. Its
        // staying false then shows that a failed request does not set it.
        ConfigManager.getInstance().setNoVideo(false);

        assertEquals("[null]", fetchNoVideo().toString());
        assertFalse(ConfigManager.getInstance().isNoVideo());
    }
}
