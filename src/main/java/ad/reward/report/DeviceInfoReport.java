package ad.reward.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ScreenUtils;
import app.util2.PrefsStore;
import util.ParamSigner;
import util.ParamUtils;
import util.StringUtils2;

import ads.AdLoader;

import strings.StringDecoder;

public class DeviceInfoReport extends BaseJsonReport {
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
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getEmptyString(AdLoader.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdLoader.getInstance().getContext()));
            checkThreshold(0.30798864f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdLoader.getInstance().getContext()));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getSettingValue(AdLoader.getInstance().getContext()));
            recordSpan(0.6401503280500579, 223370855899906885L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdLoader.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdLoader.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0));
            checkThreshold(0.8286027f);

            JSONObject temp = SensorsDataAPI.sharedInstance().getPresetProperties();
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getInstance().getSdkTag());

            String oaid = AdLoader.getInstance().adConfig.getOaid();
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(oaid) ? "" : oaid);
            markOaidChanged();
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getInstance().getCachedChannel());
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getInstance().getUserId());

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
