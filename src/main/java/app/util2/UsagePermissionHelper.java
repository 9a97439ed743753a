/*
 * Checks whether a package has been used since a request's timestamp and answers the page's
 * JavaScript callback with the result. With usage access, queryUsageAndReport queries usage stats
 * directly. Without it, the first call for a request opens the usage-access settings and returns
 * without answering. A later call for the same request answers false.
 */
package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ad.model.ReportRequest;
import ad.reward.popup.WebViewActivity;

/**
 * Answers a page's "has this app run since then?" question (AdJsBridge.checkIfAppHasRunning through
 * WebViewActivity.setShareData): with usage access it calls the page's callback function with
 * (running, opt); without it, it opens the usage-access settings once (WebViewActivity asks again when
 * they close, request code 17), and answers false if access is still missing then.
 */
public class UsagePermissionHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * Weak keys drop requests that are no longer referenced. The value returned by put shows
     * whether settings were already opened for a request.
     */
    private static final Map<ReportRequest, Boolean> asked = Collections.synchronizedMap(new WeakHashMap<ReportRequest, Boolean>());

    public static boolean hasUsagePermission(Context context) {
        try {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            // Only MODE_ALLOWED counts; any other mode, or an exception, gives false.
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the package was in use at or after sinceMillis. */
    public static boolean hasRunSince(Context context, String pkgName, long sinceMillis) {
        if (AppUtil.isNullOrEmpty(pkgName)) {
            return false;
        }
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            return false;
        }
        // The buckets may start before sinceMillis, so each entry's last-use time is checked
        // against it as well.
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats s : stats) {
                if (pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void queryUsageAndReport(ReportRequest request, Activity activity) {
        if (request == null || activity == null) {
            return;
        }
        boolean running;
        if (hasUsagePermission(activity)) {
            // The timestamp is in seconds: 1500 becomes 1500000 ms.
            running = hasRunSince(activity, request.pkgName, request.timestamp * 1000L);
        } else if (asked.put(request, Boolean.TRUE) == null) {
            try {
                // The answer waits for the settings result; if no activity handles the intent,
                // false is sent at once.
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                return;
            } catch (Exception e) {
                running = false;
            }
        } else {
            running = false;
        }
        answer(activity, request, running);
    }

    private static void answer(Activity activity, ReportRequest request, boolean running) {
        if (AppUtil.isNullOrEmpty(request.callback) || !(activity instanceof WebViewActivity)) {
            return;
        }
        final WebView webView = ((WebViewActivity) activity).getWebView();
        if (webView == null) {
            return;
        }
        // Builds a call such as cb(true,"x"). quote turns opt into an escaped JS string literal,
        // and a null opt becomes "".
        final String js = request.callback + "(" + running + "," + JSONObject.quote(request.opt == null ? "" : request.opt) + ")";
        // Posting runs evaluateJavascript on the WebView's UI thread.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(js, null);
            }
        });
    }
}
