/*
 * Decides whether a window may be captured and reports the answer to a ResponseCallback, using the
 * window's FLAG_SECURE bit as a cached negative answer. When the charge client is unavailable it
 * reports true at once. Otherwise, if the flag is already set it reports false without a request.
 * If the flag is clear, a GET to the screen-status endpoint runs, and either a false answer or a
 * failure sets the flag.
 */
package app.ad;

import android.view.View;
import android.view.WindowManager;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import org.json.JSONObject;

import app.ad2.ResponseCallback;

import app.home.ApiUrls;

public class ScreenStatusChecker {

    public static void checkScreenStatus(WindowManager.LayoutParams layoutParams, ResponseCallback callback) {
        if (!api.ChargeClient.getInstance().isAvailable()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // Once FLAG_SECURE is set, later calls report false to the callback and return here.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) { // 命中缓存
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getApiBaseAlt())
                .setPath("channel/screen-status")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        // A missing isScreen field reads as false, which also sets FLAG_SECURE
                        // below.
                        boolean isScreen = result.optBoolean("isScreen", false);
                        if (callback != null) {
                            callback.onResponse(isScreen);
                        }
                        // The callback has already run before the flag changes. Setting the field
                        // only alters this LayoutParams object; a shown window sees the change
                        // once these params are applied to it again.
                        if (!isScreen) {
                            layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        if (callback != null) {
                            callback.onResponse(false);
                        }
                        // 做缓存
                        layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_SECURE;
                    }
                });
    }

    public static void clearBackground(View sourceView) {
    }
}
