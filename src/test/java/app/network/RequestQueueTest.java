/*
 * Checks RequestQueue's URL resolution and its failure path against a port with no listener. The
 * port comes from a loopback socket that is opened and closed at once, and it is written into the
 * system property. A request with an empty URL is then queued, and the main looper is pumped until
 * the error callback fires.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;

import app.http.JsonRequest;

/**
 * ApiClient's transport: a request whose hidden host came out empty goes to the "app.api.base"
 * setting (here an unreachable port on this machine) and ends in the error listener.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    @After
    public void tearDown() {
        // The property is global to the JVM, so it is cleared here to keep other tests from
        // resolving against the closed port.
        System.clearProperty("app.api.base");
    }

    @Test
    public void hostlessRequestGoesToTheSettingAndFailsThroughTheErrorListener() throws Exception {
        int port;
        // Port 0 asks the OS for a free port; closing the socket when the try block ends leaves
        // that port with nothing listening.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty("app.api.base", "http://127.0.0.1:" + port + "/");
        // A relative path is appended to the base, while an absolute URL comes back unchanged.
        assertEquals("http://127.0.0.1:" + port + "/v1/config?a=1", RequestQueue.resolve("v1/config?a=1"));
        assertEquals("https://example.org/x", RequestQueue.resolve("https://example.org/x"));

        // One-element arrays let the lambdas store results, since a captured local must be
        // effectively final.
        ApiError[] error = {null};
        JSONObject[] reply = {null};
        new RequestQueue(RuntimeEnvironment.getApplication())
                .add(new JsonRequest(1, "", "{}", r -> reply[0] = r, e -> error[0] = e));
        // The loop polls for up to 200 × 25 ms = 5 s and idles the main looper each time, so that
        // callbacks delivered to it run.
        for (int i = 0; i < 200 && error[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(error[0]);
        // Status 0 marks a failure that got no HTTP response, which is what a port with no
        // listener gives.
        assertEquals(0, error[0].statusCode);
        assertNull(reply[0]);
    }
}
