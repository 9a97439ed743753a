/*
 * Builds the device-description report in the inherited jsObj. It writes the SDK level, package
 * name, screen width and height, maker, model, two StringUtils2 values, two PrefsStore integers
 * and the oaid given through setOaid. It also adds a nested string of analytics preset properties
 * extended with AdManager values. ParamSigner.buildSignedParams runs in a finally block, so the
 * signer sees the object whether or not filling completes.
 */
package ad.reward.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ScreenUtils;
import app.util2.PrefsStore;
import app.util2.ParamSigner;
import util.ParamUtils;
import util.StringUtils2;

import app.ads3.AdManager;

import strings.StringDecoder;

public class DeviceInfoReport extends BaseJsonReport {
    /**
     * This value goes into the top-level payload, while AdManager's own oaid, read in toJsonObj,
     * goes into the nested properties. The two can therefore differ.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markOaidChanged();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getEmptyString(AdManager.getInstance().getContext()));
            // Numbers are turned into strings by concatenation, so SDK level 30 is sent as "30".
            // Screen width and height are handled the same way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()));
            checkThreshold(0.30798864f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getSettingValue(AdManager.getInstance().getContext()));
            recordSpan(0.6401503280500579, 223370855899906885L);
            // This oaid has no blank check. If it is null, Android's JSONObject.put removes the
            // key rather than writing an empty string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0));
            checkThreshold(0.8286027f);

            JSONObject temp = SensorsDataAPI.sharedInstance().getPresetProperties();
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());

            // This local shadows the oaid field. It reads AdManager's value, and a blank value is
            // sent as an empty string inside the nested properties.
            String oaid = AdManager.getInstance().getOaid();
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(oaid) ? "" : oaid);
            markOaidChanged();
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getUserId());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.toString());
            recordSpan(0.7194273077470813, -3096777732860093273L);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            ParamSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static float recordSpan(double v, long n) {
        return 0.7730018f;
    }

    public static boolean checkThreshold(float v) {
        return false;
    }

    public static String emptyValue(boolean flag) {
        return "";
    }

    public static void acceptValue(String value) {
    }

    public static void markOaidChanged() {
    }
}
