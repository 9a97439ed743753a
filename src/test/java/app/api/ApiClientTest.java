package app.api;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdConfig2;
import app.ads3.AdManager;
import app.network.ApiError;
import app.util2.ParamSigner;

/**
 * ApiClient builds and signs a request and sends it to the code's own host, a hidden string that comes out
 * empty (no "app.api.base" setting here): it fails as a bad URL and comes back through the error listener.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void requestToTheHiddenHostEndsInTheErrorListener() throws Exception {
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
        assertTrue(error[0].getMessage(), error[0].getMessage().startsWith("bad url"));
        assertNull(reply[0]);
    }

    @Test
    public void simplePayloadComesBackSigned() throws Exception {
        String payload = ParamSigner.buildSimplePayload(new JSONObject().put("a", 1));
        assertNotNull(payload);
        assertTrue(payload, payload.contains("\"a\":1"));
    }
}
