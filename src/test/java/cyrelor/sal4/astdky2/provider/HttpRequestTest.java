/*
 * Checks HttpRequest against a local HttpServer. Its one handler logs each request as method and
 * path into seen and answers with model ok. send adds one parameter, executes the request, and
 * polls the main looper until the callback's model arrives. The first test sends a POST and then a
 * GET and compares the log. The second sends with an empty base address and expects the finish
 * callback to report failure at once, with no request logged.
 */
package cyrelor.sal4.astdky2.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ads2.AdConfig2;
import app.ads2.AdSdk;

/** A request built as POST goes out as POST and one built as GET as GET (execute had the branches swapped). */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private HttpServer server;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // As in the other request tests, the request layer needs the ad SDK set up first.
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The handler runs on a server thread, so adds to the list happen under its lock.
            synchronized (seen) {
                seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            }
            byte[] body = "{\"status\":0,\"model\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String send(HttpRequest request) throws InterruptedException {
        // The holder array lets the anonymous callback store the model; null means no answer has
        // come yet.
        String[] model = {null};
        request.addParam("a", 1).execute(new HttpRequest.ResponseCallback<String>(String.class) {
            @Override
            public void onSuccess(String entity) {
                model[0] = entity;
            }
        });
        // Polls up to 200 rounds of 25 ms and returns null if no answer came, which fails the
        // caller's equality check.
        for (int i = 0; i < 200 && model[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return model[0];
    }

    @Test
    public void postGoesOutAsPostAndGetAsGet() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        assertEquals("ok", send(HttpRequest.newPostWith(base, "lucky-draw/province-list")));
        assertEquals("ok", send(HttpRequest.newGetWith(base, "weather-forecast-contoller/index")));
        // send waits for each answer before returning, so the log holds the two requests in the
        // order they were sent.
        assertEquals("[POST /lucky-draw/province-list, GET /weather-forecast-contoller/index]", seen.toString());
    }

    @Test
    public void requestWithoutAValidAddressStillFinishes() {
        Boolean[] finished = {null};
        HttpRequest.newPostWith("", "Home/GetAppJsonConfig").execute(new HttpRequest.ResponseCallback<String>(String.class) {
            @Override
            public void onFinished(boolean isSuccess) {
                finished[0] = isSuccess;
            }
        });
        // Checked right after execute with no looper idling, so the finish callback must already
        // have run when execute returns.
        assertEquals(Boolean.FALSE, finished[0]);
        assertEquals("[]", seen.toString());
    }
}
