// Stand-in for SensorsData analytics (com.sensorsdata.analytics.android:SensorsAnalyticsSDK),
// not served here. Keeps a per-install distinct id and the preset properties; sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.os.Build;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI instance = new SensorsDataAPI();
    /**
     * A fresh random id on each class load; the real SDK keeps its anonymous id across launches.
     */
    private final String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public JSONObject getPresetProperties() {
        JSONObject json = new JSONObject();
        try {
            json.put("$os", "Android");
            json.put("$os_version", Build.VERSION.RELEASE);
            json.put("$manufacturer", Build.MANUFACTURER);
            json.put("$model", Build.MODEL);
        } catch (JSONException ignore) {
        }
        return json;
    }
}
