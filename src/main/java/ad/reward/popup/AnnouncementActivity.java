/*
 * Shows a full-screen web page from a URL passed in the launching intent and keeps it in front.
 * While it lives, it watches activity creation in the app and starts itself again, with the same
 * extras, whenever any other activity except WebViewActivity is created. The close button either
 * finishes the page or, when the intent's boolean extra is set, starts a fresh task and ends the
 * process. The back key is ignored. The callback registered in onCreate is removed in onDestroy.
 */
package ad.reward.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.ads.ui.OrientationLockActivity;
import app.ads.sdk.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;
import tracking.Analytics;

public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        logEvent("", true, 0.6437907500081047, 1737204563496329142L);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            // The boolean extra decides what the close button does and defaults to false when
            // absent.
            fromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty URL ends the page at once, and the return skips the listener and callback
            // registration. When the intent itself is null, nothing is loaded and setup continues
            // with a null url.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            } else {
                placeholderText();
                WebView webView = findViewById(R.id.web_view);
                webView.loadUrl(url);
            }
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With fromPush set, restartApp ends the process, so the finish branch is only for
                // the plain case.
                if (fromPush) {
                    markTap();
                    restartApp();
                } else {
                    finish();
                }
                markTap();
            }

            public static long markTap() { return -700237198565719510L; }
        });
        // From here until onDestroy, every activity created in this app triggers onActivityCreated
        // below.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        // A JSONException is only printed, and the event below is still sent with whatever keys
        // were already added.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            placeholderValue(0.3768550882841539);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromPush);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderValue(0.49397892721130077);
        Analytics.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Returns an empty string whatever the call; callers discard it.
     */
    public static String placeholderText() { return ""; }

    /**
     * Returns the same constant for any seed.
     */
    public static double placeholderValue(double seed) { return 0.1855081301961563; }

    /**
     * 关闭时是否重启应用
     */
    private boolean fromPush;

    /**
     * Starts a new task from an intent built from decoded action and category strings, then kills
     * each listed running process and calls System.exit(0) to end the VM if it is still alive.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", true, 0.3944104103131866, 301572636522324847L);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK lets the started activity live in its own task, apart from this activity, which
        // is about to die with the process.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        placeholderText();
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    placeholderValue(0.20931841184690636);
                    // Forces the close of the target application process
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        placeholderText();
        System.exit(0);
    }

    public static String logEvent(String tag, boolean enabled, double value, long timestamp) { return ""; }

    /**
     * The empty body swallows the back key, so only the close button leaves the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Unregistering before super stops any further relaunches triggered by activities created
        // during teardown.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        logEvent("", true, 0.7126815058812067, 8438623029392759423L);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that this class and WebViewActivity are let through. For
        // example, if some other activity X is created, a new AnnouncementActivity is started with
        // this instance's extras and covers X.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            placeholderValue(0.20492559782198005);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                placeholderValue(0.7403825640280901);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * The remaining callbacks are empty because only creation is acted on.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
