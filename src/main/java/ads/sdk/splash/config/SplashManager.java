/*
 * Coordinates splash ads in the main process through one shared instance. It loads its config from
 * preferences, then opens the splash screen either by starting the splash activity or by
 * relaunching the app's task. It loads a banner ad into a caller's view under a main-thread
 * timeout and tells registered listeners when an ad shows or the splash ends. When the SDK
 * callback reports a VIP user and the charge client is available, activity callbacks measure how
 * long the app stayed in the background and start a splash on return once the configured timeout
 * has passed. getConfig stays null until init runs, and startSplash reads it.
 */
package ads.sdk.splash.config;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.core.manager.SdkManager;

import ad.reward.data.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ad.ActivityUtil;
import app.ad.AppInfoUtils;

import lifecycle.ApplicationHolder;

import app.ads2.AdSdk;
import app.ads2.BannerAd2;

import splash.SplashListener;
import splash.SplashFilter;

import api.ChargeClient;
import api.DeviceInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String PREF_SPLASH_CONFIG = "qfq_splash_config";

    private static final String TAG = "ukpum9";

    /**
     * What-code of the load timeout. While this message is queued, a default-channel load counts
     * as in progress, and loadSplash refuses a second one.
     */
    private static final int MSG_TIMEOUT = 0x2e;

    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Bound to the main looper, so the timeout calls finishSplash(4) on the UI thread.
     */
    private final Handler handler;
    private SplashConfig config;
    private SplashFilter splashFilter;
    private final List<SplashListener> listeners = new ArrayList<>();
    /**
     * Set when a banner load starts and cleared by finishSplash. While it is true, coming back to
     * the foreground does not start another splash.
     */
    private boolean loading = false;

    /**
     * Holds whichever of splash2 or splash2_backup last actually showed an ad.
     * getBackgroundSplashCode alternates away from it.
     */
    private String lastLoadCode;

    /**
     * Holds System.nanoTime() from when the last started activity stopped. It is reset to 0 on
     * return to the foreground, and isTimeout treats 0 as "not measured".
     */
    private long loadStartTime;

    private SplashManager() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // finishSplash skips cancelTimeout for reason 4 because this message is the
                    // one being handled.
                    finishSplash(4);
                }
            }
        };
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig defaultConfig) {
        // Other processes return early, so they keep a null config and never register foreground
        // tracking.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, defaultConfig);
        // The callback's boolean argument is passed on as the VIP flag that decides whether
        // foreground tracking is registered.
        SdkManager.getInstance().addCallback(args -> {
            registerLifecycleObserver(application, args);
        });
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setSplashFilter(SplashFilter splashFilter) {
        this.splashFilter = splashFilter;
    }

    public SplashFilter getSplashFilter() {
        return splashFilter;
    }

    /**
     * 添加监听器
     *
     * @param listener 监听事件
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }

        // Ignoring duplicates means a listener is notified once per event, not once per
        // registration.
        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    /**
     * 启动默认开屏
     *
     * @param context context
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        // The whitelist check applies only to the two background codes. A plain splash request
        // always gets past it.
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            ComponentName baseComponentName = ActivityUtil.getTaskComponent(context);
            if (baseComponentName != null) {
                String className = baseComponentName.getClassName();
                // 任务栈底的类在IQfqModule.splashWhiteList中时，不启动splash2
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(className)) {
                        return;
                    }
                }
            }
        }

        SplashFilter splashFilter = getInstance().getSplashFilter();
        // A rejected code is reported as reason 3. That also notifies and drops every current
        // listener.
        if (splashFilter != null && !splashFilter.isAllowed(code)) {
            getInstance().finishSplash(3);
            return;
        }

        // With no running task, the app's launch intent is fired through a PendingIntent.
        // Otherwise the configured splash activity is started with the code as an extra.
        if (!AppInfoUtils.hasRunningTask(context)) {
            // 当前无任务栈，重新创建任务栈
            sendSplashIntent(context, code);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);

            // This needs init to have run first, because getConfig is null before then.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            // 需要启动splash，则关闭开屏动画
            ActivityUtil.startActivity(context, intent);
        }

        // This runs after either branch and removes the transition animation when the caller is an
        // Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private void registerLifecycleObserver(Application application, boolean isVip) {
        // Foreground tracking exists only for VIP users with an available ChargeClient. It
        // counts started activities across the whole application.
        if (isVip && ChargeClient.getInstance().isAvailable()) {
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                        // Starts at 1 if an activity is already current at registration, so that
                        // visible activity is not later taken as a fresh return to the foreground.
                        private int startedCount = ApplicationHolder.getCurrentActivity() != null ? 1 : 0;

                        @Override
                        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                        }

                        @Override
                        public void onActivityStarted(@NonNull Activity activity) {
                            // Only a 0-to-1 transition goes on. For example, with a count of 0 the
                            // first started activity checks for a splash and leaves the count at
                            // 1, and a second activity started at 1 returns here.
                            if (startedCount++ > 0) {
                                return;
                            }
                            if (SdkManager.getInstance().isInitSuccess() && isTimeout() && !loading) {
                                String code;
                                code = getBackgroundSplashCode();
                                startSplash(application, code);
                            }
                            // Cleared on every return to the foreground, whether or not a splash
                            // started, so each background interval is measured from scratch.
                            loadStartTime = 0;
                        }

                        @Override
                        public void onActivityResumed(@NonNull Activity activity) {
                        }

                        @Override
                        public void onActivityPaused(@NonNull Activity activity) {
                        }

                        @Override
                        public void onActivityStopped(@NonNull Activity activity) {
                            // Keeps the count at 0 or above, for example when an activity started
                            // before registration stops while the count began at 0.
                            if (startedCount > 0) {
                                startedCount--;
                            }
                            if (startedCount > 0) {
                                return;
                            }
                            // Stamped only when the last started activity stops, meaning the whole
                            // app went to the background.
                            loadStartTime = System.nanoTime();
                        }

                        @Override
                        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                        }

                        @Override
                        public void onActivityDestroyed(@NonNull Activity activity) {
                        }
                    });
        }
    }

    public String getBackgroundSplashCode() {
        // Alternates between the two codes: null gives splash2, splash2 gives splash2_backup, and
        // splash2_backup gives splash2.
        if (lastLoadCode == null) return CODE_SPLASH2;
        return lastLoadCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
    }

    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (loadStartTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds before comparing with getMaxTimeout. For example,
        // 45,000,000,000 ns is 45,000 ms, which counts as a timeout when the maximum is below
        // 45,000.
        long timeout = (System.nanoTime() - loadStartTime) / 1000000;
        return timeout > config.getMaxTimeout();
    }

    /**
     * 分屏展示结束
     *
     * @param reason 原因
     */
    public void finishSplash(int reason) {
        // Reasons passed within this class are 0 when the ad finished, 1 on the ad's timeout
        // callback, 2 when no ad was available or an error occurred, 3 when the filter rejected
        // the code, and 4 when the load timed out.
        this.loading = false;
        if (reason != 4) {
            cancelTimeout();
        }
        // Each listener is removed right after it is notified, so listeners are one-shot and must
        // register again for the next splash.
        for (Iterator<SplashListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            iterator.next().onSplashFinish(reason);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Clears every pending message and callback on this handler. In this class the only
        // message ever posted is the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup target, final String code, String channel, final boolean isOtherSplash) {
        // The ad height is the screen height plus the navigation bar height minus the target's
        // bottom padding.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + DeviceInfo.getNavigationBarHeight(activity) - target.getPaddingBottom();
        AdRequest params = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        final BannerAd2 bannerAd;
        // An empty channel means the first attempt: it arms the timeout and uses the default ad. A
        // non-empty channel is the retry path and relies on the timeout armed by the first
        // attempt.
        if (TextUtils.isEmpty(channel)) {
            // A queued timeout means a default load is already running. This call is dropped
            // without notifying any listener.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // The default is 15,000 ms. A positive value from the config replaces it.
            long timeout = 1000 * 15;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            bannerAd = AdSdk.getAdManager().createBannerAd(params, activity);
        } else {
            bannerAd = AdSdk.getAdManager().createBannerAdById(params, channel, activity);
        }

        // Reports reason 2, which also cancels the timeout armed above.
        if (bannerAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching first is the default when there is no config.
        boolean cacheFirst = config != null ? config.isShouldCache() : true;

        loading = true;

        bannerAd.loadInto(target, new BannerAd2.BannerListener() {
            @Override
            public void onAdShow(String adId, String price) {
                // Only the two background codes update lastLoadCode, and only once an ad has
                // actually shown.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastLoadCode = code;
                }
                dispatchListeners(code, adId, price);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFinished() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onAdEvent(int errorCode, String message, String extra) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + extra + "]");
                // An error on the retry, or an error with no extra, ends the splash with reason 2.
                // Otherwise the extra becomes the channel for one retry. That retry has a
                // non-empty channel, so a second error ends the chain.
                if (!TextUtils.isEmpty(channel) || TextUtils.isEmpty(extra)) {
                    finishSplash(2);
                    return;
                }
                // The failed ad is destroyed before the retry creates a new one in the same
                // target.
                bannerAd.destroy();
                loadSplash(activity, target, code, extra, isOtherSplash);
            }
        }, cacheFirst);

        // Ties the ad's lifetime to the host activity. The observer removes itself on destroy, so
        // it fires once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        String TAG = SplashManager.TAG;
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        // Stored under the same "code" key that the running-task branch of startSplash uses.
        launchIntent.putExtra("code", code);

        // A random request code keeps this PendingIntent from matching an earlier one.
        // FLAG_IMMUTABLE is chosen from API 31 on, where a mutability flag is required.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
                Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // A failed send is only logged, and no listener is notified.
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    private void dispatchListeners(String code, String source, String request) {
        // Cancelling the timeout here keeps a displayed ad from being ended by reason 4. Listeners
        // stay registered until finishSplash.
        cancelTimeout();
        for (SplashListener item : listeners) {
            item.onSplashShow(code, source, request);
        }
    }

    private void loadConfig(Context context, SplashConfig def) {
        // Fallback order is the JSON stored in preferences, then the caller's default, then a new
        // SplashConfig, so config is never null after this.
        SplashConfig config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_SPLASH_CONFIG), SplashConfig.class);
        if (config == null) {
            config = def;
        }
        if (config == null) {
            config = new SplashConfig();
        }

        this.config = config;
    }

    public void showSplash(Activity activity, ViewGroup target, String code, boolean isOtherSplash) {
        // A null channel takes the first-attempt path, which arms the timeout and refuses to run
        // alongside another pending load.
        loadSplash(activity, target, code, null, isOtherSplash);
    }

    public void showOtherSplash(Activity activity, ViewGroup target, String code) {
        // Same as showSplash, but with the request marked as another splash.
        showSplash(activity, target, code, true);
    }

    public static boolean logEvent(int line, double stamp, String msg) {
        // Returns true whatever the arguments.
        return true;
    }

    public static double trace(boolean flag) {
        // Returns the same constant whether flag is true or false.
        return 0.25097030686878175;
    }
}
