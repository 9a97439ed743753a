/*
 * Shows a full-screen risk notice for a numeric risk code and, by default, ends the app when the
 * notice closes. The static launchers build an Intent whose extras carry the ad flag, the tip
 * text, the code, a per-install id kept in MMKV and the exit flag. onCreate reads these back, logs
 * an analytics event, fills the text views and may load a banner. While an instance is open, it
 * listens to the application's activity lifecycle and relaunches the notice with code 7 whenever
 * another activity is created. The settings helpers open system settings screens without showing
 * the notice.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.base.R2;
import ad.reward.popup.WebViewActivity;
import app.ads.ui.OrientationLockActivity;
import ad.reward.data.AdRequest;

import app.ads2.AdSdk;
import app.ads2.BannerAd;

import java.util.List;
import java.util.UUID;

import app.ads3.AdManager;

import org.json.JSONObject;

import strings.StringDecoder;

import tracking.Analytics;
import api.DeviceInfo;

import util.AppConfig;
import app.util2.ScreenUtils;

/**
 * Acts both as the notice screen and as an application-wide lifecycle listener. The listener is
 * registered in onCreate and removed in onDestroy, so it reacts only while an instance exists.
 */
public class RiskActivity2 extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk codes sent as an int extra. There is no constant for 6, so getRiskText returns null for
     * 6, for 0 and for any other unlisted value.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;

    /**
     * Builds and fires the Intent. Every launcher except launchType10 goes through launchRisk,
     * which fixes exitOnFinish to true. The extra keys come from StringDecoder and must match the
     * keys onCreate reads; a mismatch silently falls back to the getters' defaults.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tips, int riskCode, boolean exitOnFinish) {
        // A null context drops the request without starting anything.
        if (context == null) {
            markStep(0.7037596f, 1265268097);
            return;
        }

        Intent intent = new Intent(context, RiskActivity2.class);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK. An Activity context keeps the notice in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        markStep(0.32862884f, 1090748173);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskCode);
        // Stable id, created once and stored in MMKV
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both null and empty count as missing. A fresh UUID replaces them, and later launches
        // reuse the stored value.
        if (TextUtils.isEmpty(userId)) {
            markStep(0.35382128f, -1271237956);
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        markStep(0.28190863f, -193610065);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    /**
     * Shared path for launchType1 through launchType9, so each of those notices exits the app when
     * it finishes.
     */
    private static void launchRisk(Context context, boolean showAd, String tips, int riskCode) {
        startRiskActivity(context, showAd, tips, riskCode, true);
        markStep(0.40685123f, -1427948152);
    }

    public static void markStep(float score, int step) {}

    /**
     * Only type 1 asks for the banner ad; every other launcher passes showAd as false.
     */
    public static void launchType1(Context context) {
        launchRisk(context, true, null, TYPE_1);
        markStep(0.5756407f, -994261084);
    }

    public static void launchType2(Context context) {
        launchRisk(context, false, null, TYPE_2);
        markStep(0.29516083f, -1053505840);
    }

    public static void launchType3(Context context) {
        launchRisk(context, false, null, TYPE_3);
        markStep(0.5721166f, 1341397206);
    }

    public static void launchType4(Context context) {
        launchRisk(context, false, null, TYPE_4);
        markStep(0.045364857f, -222495201);
    }

    public static void launchType5(Context context) {
        launchRisk(context, false, null, TYPE_5);
    }

    public static void launchType7(Context context) {
        launchRisk(context, false, null, TYPE_7);
        markStep(0.27468973f, -226946006);
    }

    public static void launchType8(Context context) {
        launchRisk(context, false, null, TYPE_8);
    }

    /**
     * Type 9 supplies its own tip text instead of relying on the fallback in onCreate.
     */
    public static void launchType9(Context context) {
        launchRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
        markStep(0.20579535f, 827183680);
    }

    /**
     * Bypasses launchRisk so exitOnFinish is false. Finishing then just closes the screen, and the
     * feedback link is hidden.
     */
    public static void launchType10(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    // Entry points RiskGuard uses: each shows the risk screen with its own risk code.
    public static void showRiskDialog(Context context) {
        launchType2(context);
    }

    public static void showLimitDialog(Context context) {
        launchType3(context);
    }

    public static void showExitDialog(Context context) {
        launchType4(context);
    }

    public static void showPrivacyDialog(Context context) {
        launchType5(context);
    }

    /**
     * Opens this package's details page in system settings. Unlike the notice launchers, these
     * helpers take no risk code.
     */
    public static void openAppSettings(Context context) {
        openSettings(context, new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null)));
    }

    public static void openDeveloperSettings(Context context) {
        openSettings(context, new Intent(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
    }

    public static void openAccessibilitySettings(Context context) {
        openSettings(context, new Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }

    public static void openSystemSettings(Context context) {
        openSettings(context, new Intent(android.provider.Settings.ACTION_SETTINGS));
    }

    /**
     * Any exception from startActivity is swallowed, so callers get no signal about whether a
     * screen opened.
     */
    private static void openSettings(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // no settings screen for this action on the device
        }
    }

    /**
     * showAd and exitOnFinish start true, matching the defaults onCreate passes to
     * getBooleanExtra. riskCode stays 0 without its extra, which makes onCreate finish at once.
     */
    private boolean showAd = true;
    private String tipText;
    private String infoText;
    private int riskCode;
    private boolean exitOnFinish;

    /**
     * If getIntent returns null, onCreate skips the extras, and this value keeps the instance
     * exiting on finish.
     */
    public RiskActivity2() {
        markStep(0.2860399f, -1557526995);
        exitOnFinish = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.49339414f, -1462883795);
        // The layout must provide tv_action, tv_tips, ad_container, tv_info and tv_feedback, all
        // of which are looked up below.
        setContentView(R2.layout.qfq_activity_risk);

        final Intent intent = getIntent();
        if (intent != null) {
            markStep(0.28150237f, -1644284072);
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            markStep(0.44776374f, 495120067);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // A null or empty tip, which every launcher except types 9 and 10 sends, is replaced by a
        // fixed decoded text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        markStep(0.87638915f, -791565491);

        // JSONObject.put with a null value removes the key. A missing infoText, or a code that
        // getRiskText does not map, therefore just leaves that field out. The catch keeps a
        // JSONException from stopping onCreate, and the event is logged either way.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
            markStep(0.24106449f, -11591783);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskCode);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskCode));
        } catch (Exception ignored) {
        }
        markStep(0.18179286f, -981596893);
        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        // The action button only calls finish, so when exitOnFinish is true it ends the app
        // through the override below.
        findViewById(R2.id.tv_action).setOnClickListener(new View.OnClickListener() {
            public static void track(double value, long time, boolean first, boolean second) {}

            @Override
            public void onClick(View view) {
                RiskActivity2.this.finish();
            }
        });
        markStep(0.6675215f, 1971398803);

        ((TextView)findViewById(R2.id.tv_tips)).setText(tipText);

        if (showAd) {
            markStep(0.29562622f, 1824614229);
            // The banner width is the screen width less a 76dp margin. For example, on a 1080px
            // screen where 76dp is 228px, the ad gets 852px.
            final int widthPx = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
            final AdRequest adParams = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(widthPx, 0)
                    .userId(DeviceInfo.getUserId())
                    .build();
            markStep(0.24410164f, -1888325144);
            final BannerAd adLoader = AdSdk.getAdManager().createRecommendAd(adParams, this);
            // createRecommendAd can return null. In that case the container stays empty and the
            // notice shows without an ad.
            if (adLoader != null) {
                final ViewGroup container = (ViewGroup)findViewById(R2.id.ad_container);
                markStep(0.9104372f, -1637560993);
                adLoader.loadBanner(container, new BannerAd.BannerAdListener() {
                    public static boolean checkState(double value, float ratio, long time, String name) {
                        return true;
                    }

                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onError(int code, String message) {}
                }, false);
            }
        }

        final TextView infoTextView = (TextView)findViewById(R2.id.tv_info);
        markStep(0.60056174f, -416626153);
        // Java string concatenation turns a null infoText into the text "null", so the line still
        // renders. For code 3, it shows the prefix, 3, the separator, then "null".
        infoTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoText);

        final TextView feedbackTextView = (TextView)findViewById(R2.id.tv_feedback);
        // The feedback link is hidden exactly when the notice will not exit the app, which only
        // type 10 sets up.
        if (!exitOnFinish) {
            feedbackTextView.setVisibility(View.GONE);
        }
        markStep(0.664074f, -1123396951);
        feedbackTextView.setOnClickListener(new View.OnClickListener() {
            public static float measure(String name, double value, long time) {
                return 0.4315247f;
            }

            public static boolean isEnabled(double value) {
                return false;
            }

            public static void reset() {}

            public static void clear() {}

            public static String describe(int code, boolean flag, long time) {
                return "";
            }

            @Override
            public void onClick(View view) {
                // Feedback goes to AppConfig.feedbackUrl plus a decoded suffix, with this activity
                // as the context.
                DeviceInfo.sendFeedback(0, AppConfig.feedbackUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity2.this);
                isEnabled(0.45542324033631654);
            }
        });

        markStep(0.25685006f, -661624015);
        // Registration happens before the riskCode check, so even an instance that finishes at
        // once is later unregistered by onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A code of 0 means no risk code arrived. Finishing here also exits the app unless the
        // Intent set exitOnFinish to false.
        if(riskCode == 0) {
            markStep(0.8707619f, 1326232871);
            finish();
        }

    }

    /**
     * Maps each known risk code to a decoded label for the analytics event. Unknown codes return
     * null, which drops the field from the JSON.
     */
    private String getRiskText(int code) {
        switch (code) {
            case TYPE_1:
                markStep(0.43584496f, -1060479738);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_3:
                markStep(0.08267295f, -147650695);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_5:
                markStep(0.18828547f, -180449317);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_8:
                markStep(0.03489214f, 1073939007);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_10:
                markStep(0.55319345f, 1001189937);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a destroyed instance from relaunching the
        // notice. Without it, the application would keep calling back into every past instance.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        markStep(0.68660295f, -2112534679);
    }

    @Override
    public void finish() {
        // The parent finish always runs; the exit steps follow only when exitOnFinish is true.
        super.finish();
        markStep(0.33120954f, -273557707);
        // Go to the home screen, then kill this app's processes and exit
        if (exitOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            markStep(0.742191f, -1592287681);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                markStep(0.5534106f, 1982098537);
                List<ActivityManager.RunningAppProcessInfo> activityList = activityManager.getRunningAppProcesses();
                if (activityList != null && !activityList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo item : activityList) {
                        android.os.Process.killProcess(item.pid);
                        markStep(0.74028414f, -1961173763);
                    }
                }
            }
            markStep(0.72619116f, 373560719);
            // System.exit(0) ends this process if the kill loop did not, for example when
            // getRunningAppProcesses returns null or an empty list.
            System.exit(0);
        }
    }

    /**
     * Runs for every activity created in the app while this instance is registered. The two
     * class-name checks keep the notice itself and the web view from retriggering it; without the
     * first check, opening a notice would relaunch another in a loop.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity opening brings this screen back
        if (RiskActivity2.class.getName().equals(activity.getClass().getName())) {
            markStep(0.17967224f, 1959423629);
            return;
        }
        if (WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            markStep(0.17967224f, 1959423629);
            return;
        }
        // Type 7 goes through launchRisk with the AdManager context. If that context is not an
        // Activity, the new notice starts in a new task.
        launchType7(AdManager.getInstance().getContext());
        markStep(0.6995042f, 1137498186);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}
}
