package app.bridge;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import java.util.Iterator;

import ad.loader.EventDispatcher;
import ad.reward.popup.PopAdActivity;
import api.DeviceInfo;
import app.ad.WebPageLauncher;
import app.util2.ParamSigner;

/**
 * What AdJsBridge's page calls do in the app: session values, signing, opening pages and the pop
 * ad window, checking and downloading apps.
 */
public final class BridgeHelper {
    private static final String TAG = "BridgeHelper";

    private BridgeHelper() {
    }

    public static String fetchToken() {
        return DeviceInfo.getToken();
    }

    public static String fetchMemberId() {
        return DeviceInfo.getMemberId();
    }

    /** The page's params signed the way the app's requests are. */
    public static String sign(String params) {
        return ParamSigner.buildSignedParams(params);
    }

    /** No plugin modules ship with this app; the request is logged. */
    public static void launchPlugin(Activity activity, String pluginType) {
        Log.w(TAG, "no plugin for type " + pluginType);
    }

    public static void openX5Url(Activity activity, String title, String url, String opt) {
        openInner(activity, title, url, opt);
    }

    public static void openInner(Activity activity, String title, String url, String opt) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (TextUtils.isEmpty(title)) {
            WebPageLauncher.openPage(activity, url);
        } else {
            WebPageLauncher.openPageWithTitle(activity, url, title);
        }
    }

    /** Opens the pop ad window with the page's options (a JSON object) as the Intent's extras. */
    public static void openPopAd(Activity activity, String opt) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        try {
            JSONObject json = new JSONObject(TextUtils.isEmpty(opt) ? "{}" : opt);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = json.opt(key);
                if (value instanceof Boolean) {
                    intent.putExtra(key, (Boolean) value);
                } else {
                    intent.putExtra(key, String.valueOf(value));
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "bad pop ad options " + opt);
        }
        activity.startActivity(intent);
    }

    /** Tells whoever waits for this pop ad (by its options) that the page has finished with it. */
    public static void closePopAd(String opt) {
        if (opt == null) {
            return;
        }
        EventDispatcher.getInstance().updateValue(ParamSigner.digestHex(opt), opt);
    }

    /** Whether an app is installed: schema is a package name or a URL scheme. */
    public static boolean isAppInstalled(Context context, String schema, String opt) {
        if (context == null || TextUtils.isEmpty(schema)) {
            return false;
        }
        if (!schema.contains(":")) {
            return DeviceInfo.isAppInstalled(context, schema, opt);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(schema));
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /** Downloads an app's APK through the system's download manager. */
    public static void downloadApp(Activity activity, String url, String pkgName, String opt, String downOpt) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS,
                    (TextUtils.isEmpty(pkgName) ? "app" : pkgName) + ".apk");
            dm.enqueue(request);
        } catch (Exception e) {
            Log.w(TAG, "download failed: " + e.getMessage());
        }
    }
}
