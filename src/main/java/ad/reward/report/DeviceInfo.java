/*
 * Builds the device report payload: it writes values for the device and app into the shared jsObj,
 * signs the payload and returns it. The values come from Build, from the context held by
 * AdManager, from ScreenUtils and from one stored integer. Numbers are stored as strings, except
 * the stored integer.
 */
package ad.reward.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.AppUtil;
import app.util2.ParamSigner;
import app.util2.PrefsStore;
import app.util2.ScreenUtils;

import app.ads3.AdManager;

import app.strings.StringDecoder;

public class DeviceInfo extends BaseJsonReport {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenwidth;
    private String screenheight;
    private String brand;
    private String model;

    public static boolean noopCheck(double noop1, float noop2) {
        return false;
    }
    public static int fixedCode(float fixedA, float fixedB, boolean fixedC, boolean fixedD) {
        return 1469881527;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each put replaces any earlier value under the same key, so repeated calls refresh
            // jsObj rather than growing it.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtil.getEmptyString(AdManager.getInstance().getContext()));
            noopCheck(0.7036357876535444, 0.17141682F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()) + "");
            noopCheck(0.9884575760082018, 0.5173663F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // The stored integer falls back to 0 when no value has been saved.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            fixedCode(0.049109817F, 0.14207679F, false, false);
        } catch (JSONException e) {
            // Any failure is only printed, so the puts that follow are skipped and a partly filled
            // object is returned.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure alike, so the returned object has always been through
            // the signing step.
            ParamSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }
}
