package app.api;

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

import app.ads2.AdConfig2;
import app.ads3.AdManager;
import app.network.ApiError;

/**
 * ApiClient builds and signs a request, sends it to the server the "app.api.base" setting names
 * (here an unreachable port on this machine), and the failure comes back through the error listener.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
    }

    @Test
    public void unreachableServerEndsInTheErrorListener() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty("app.api.base", "http://127.0.0.1:" + port + "/");
        AdManager.getInstance().doInit(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        JSONObject[] reply = {null};
        ApiError[] error = {null};
        ApiClient.getInstance().postJsonRequest(null, "v1/report", new JSONObject().put("a", 1),
                r -> reply[0] = r, e -> error[0] = e);
        for (int i = 0; i < 200 && error[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(error[0]);
        assertNull(reply[0]);
    }
}
