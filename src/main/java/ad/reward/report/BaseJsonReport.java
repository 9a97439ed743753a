/*
 * Provides the shared base for JSON reports. The constructor creates jsObj and seeds it with the
 * default locale's country and language, and subclasses add their own keys in toJsonObj.
 * toGenernalJsonObj builds a separate object of app-wide values from AdManager, namely token, app
 * id, channel, version name, SDK tag and process name, plus the locale.
 */
package ad.reward.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import util.ParamUtils;
import util.StringUtils2;

import app.ads3.AdManager;

import strings.StringDecoder;

public abstract class BaseJsonReport {
    /**
     * Subclasses write straight into this public object. It is created once per instance, so all
     * toJsonObj calls on one report share it.
     */
    public JSONObject jsObj = null;

    public BaseJsonReport() {
        recordLocaleInit(0.9671886226359279, false, 6914044535850865756L);
        jsObj = new JSONObject();
        try {

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        refreshLocale();
    }

    /**
     * Fills a new JSONObject on each call and never touches jsObj. A JSONException stops the
     * filling, and the keys put so far are still returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject temp = new JSONObject();
        try {
            recordLocaleInit(0.6957896059177281, false, 1419247746991883461L);
            String token = AdManager.getInstance().getToken2();

            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(token) ? "" : token);

            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(AdManager.getInstance().getAppIdString()) ? "" : AdManager.getInstance().getAppIdString());
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());

            // The version name is looked up twice, once for the blank check and once for the
            // value. A blank result is stored as an empty string.
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamUtils.isBlank(StringUtils2.getVersionName(AdManager.getInstance().getContext())) ? "" : StringUtils2.getVersionName(AdManager.getInstance().getContext()));

            refreshLocale();
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());

            // A blank process name is sent as an empty string.
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !ParamUtils.isBlank(AdManager.getInstance().getProcessName()) ? AdManager.getInstance().getProcessName() : "");
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            refreshLocale();
        }
        recordFinish();
        return temp;
    }

    public static void refreshLocale() {
    }

    public static double recordLocaleInit(double v, boolean flag, long n) {
        return 0.46200326275482895;
    }

    public static double recordFinish() {
        return 0.4392904496963209;
    }

    public abstract JSONObject toJsonObj();
}
