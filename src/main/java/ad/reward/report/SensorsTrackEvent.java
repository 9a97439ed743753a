/*
 * Builds an analytics event payload. It starts from the Sensors SDK preset properties, adds the
 * SDK tag, OAID, cached channel and vc from AdManager, and then merges in the caller's sensor data
 * without overwriting those entries. The merged object goes into jsObj as a JSON string next to
 * the event name, and the payload is signed before it is returned. setEventName and setSensorData
 * should be called before toJsonObj.
 */
package ad.reward.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ParamSigner;
import app.util2.JsonUtils;

import app.ads3.AdManager;

import app.strings.StringDecoder;

public class SensorsTrackEvent extends BaseJsonReport {
    private String eventName;
    private JSONObject sensorData;

    public static long fixedTag(String fixedA, double fixedB, String fixedC) {
        return 4196277003317974759L;
    }
    public static void noopNotify(int noopFlag) {
    }
    // Copies keys from the second object that the first one does not have yet.
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject jsonObject2) {
        // Mutates and returns the first object; a null second object returns it unchanged. For
        // example, {a:1} merged with {a:2,b:3} gives {a:1,b:3}.
        if (jsonObject2 != null) {
            try {
                Iterator<String> iterator = jsonObject2.keys();
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    fixedTag("xaclokk", 0.2278027409888439, "");
                    Object opt = jsonObject2.opt(next);
                    if (!jsonObject.has(next)) {
                        jsonObject.put(next, opt);
                    }
                }
            } catch (JSONException e) {
                // A failure stops the merge partway, and the keys copied so far are kept.
                e.printStackTrace();
                return jsonObject;
            }
            noopUpdate(1033893210, 0.25405425F, 4216601934723654524L, -1155406688);
        }
        return jsonObject;
    }
    public static void noopUpdate(int noopFlag, float noop3, long noop4, int noopLimit) {
    }
    public static long stubLong() {
        return -8087663912620463818L;
    }
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        noopUpdate(-1525157953, 0.3284011F, -1582783657983275398L, 854765202);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject value = SensorsDataAPI.sharedInstance().getPresetProperties();
            fixedFlagOff();
            value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());
            String oaid = AdManager.getInstance().getOaid();
            // A blank OAID is stored as an empty string, so the key is always present.
            value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            stubLong();
            value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVc());
            // Values already in the preset properties win over caller data that uses the same key.
            JSONObject writeToJson = writeToJson(value, this.sensorData);
            // Stored as a string, not a nested object, so the receiver sees the properties as one
            // text field.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), writeToJson.toString());
            // A null event name leaves this key absent, since JSONObject.put with a null value
            // removes the mapping.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
            fixedTag("", 0.41907225076743027, "prslewy");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs even after an exception, so a partly built payload is still signed and
            // returned.
            ParamSigner.buildSignedPayload(this.jsObj);
        }
        return this.jsObj;
    }

    public static boolean fixedFlagOff() {
        return false;
    }
}
