/*
 * Exercises the singleton session client against this machine. In one test its default base URL
 * points at a closed port and only the error callback may fire. In the other, a local HTTP server
 * checks that a POST carries its params as a JSON body and that the reply reaches the success
 * callback as a JSONObject. Callbacks write into one-element arrays that waitFor polls while
 * idling the main looper. The singleton's base URL is saved when the instance is built and
 * restored after each test.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

/** The app's session client sends requests to the base URL its setting names (here this machine). */
@RunWith(RobolectricTestRunner.class)
public class ChargeClientTest {
    private HttpServer server;
    /**
     * This is captured before any test changes the shared singleton, so tearDown can put it back.
     */
    private final String savedBase = ChargeClient.getInstance().getDefaultBaseUrl();

    @After
    public void tearDown() {
        ChargeClient.getInstance().setDefaultBaseUrl(savedBase);
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * The loop runs up to 200 rounds of 25 ms and stops as soon as the first slot is set. It idles
     * the main looper each round so callbacks posted there run.
     */
    private static void waitFor(Object[] box) throws InterruptedException {
        for (int i = 0; i < 200 && box[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Each callback fills only its own array, so a test can check that the other one stayed empty.
     */
    private static ApiRequests.JsonCallback into(Object[] ok, Object[] err) {
        return new ApiRequests.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                ok[0] = response;
            }

            @Override
            public void onErrorResponse(String error) {
                err[0] = error;
            }
        };
    }

    @Test
    public void unreachableServerEndsInTheErrorCallback() throws Exception {
        int port;
        // Binding port 0 yields a free port. Closing the socket at once leaves nothing listening
        // there, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        ChargeClient.getInstance().setDefaultBaseUrl("http://127.0.0.1:" + port + "/");
        Object[] ok = {null};
        Object[] err = {null};
        // The base argument is null here, so the request relies on the default base URL set above.
        ChargeClient.getInstance().get(null, "v1/getuser", new JSONObject().put("a", 1), into(ok, err));
        waitFor(err);
        assertNotNull(err[0]);
        assertNull(ok[0]);
    }

    @Test
    public void postSendsTheParamsAsJsonAndParsesTheReply() throws Exception {
        String[] seen = new String[2];
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The handler records the method, path and body, then answers with a fixed reply with
        // status 0 and a coin of 5.
        server.createContext("/home/", exchange -> {
            seen[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            seen[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = "{\"status\":0,\"model\":{\"coin\":5}}".getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent, so the client reads a fixed-length response.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        Object[] ok = {null};
        Object[] err = {null};
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The base has no trailing slash and the path no leading one, yet the server must see
        // /home/Recommend, so the client joins them with a slash.
        ChargeClient.getInstance().post(base, "home/Recommend", new JSONObject().put("flags", "usercenter"), into(ok, err));
        waitFor(ok);
        assertNull(err[0]);
        assertEquals(5, ((JSONObject) ok[0]).getJSONObject("model").getInt("coin"));
        assertEquals("POST /home/Recommend", seen[0]);
        assertEquals("usercenter", new JSONObject(seen[1]).getString("flags"));
    }
}
