package app.common;

import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;

import org.json.JSONObject;

import api.ApiRequests;
import api.ChargeClient;

/** Sends an ad load report (stage times as JSON) to the app's server; failures are dropped. */
public final class ReportUploader {
    private ReportUploader() {
    }

    public static void upload(String reportType, String json, int adType, ADItemData adItem) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject params = new JSONObject();
            params.put("type", reportType);
            params.put("adType", adType);
            params.put("report", new JSONObject(json));
            ChargeClient.getInstance().post(null, "report/adLoad", params, new ApiRequests.JsonCallback() {
                @Override
                public void onResponse(JSONObject response) {
                }

                @Override
                public void onErrorResponse(String error) {
                }
            });
        } catch (Exception ignored) {
            // an unreadable report is not sent
        }
    }
}
