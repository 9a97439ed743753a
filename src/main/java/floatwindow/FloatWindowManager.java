/*
 * Keeps one floating view and moves it into the content FrameLayout of whichever activity is
 * started or resumed, taking it out again when that activity is paused or stopped. register
 * connects the application lifecycle callbacks to attach2, detach2, setFeedbackActivity and
 * clearActivity, and passes FeatureSwitch results to setupFloatView. When the switch reports true,
 * an AdVerifier given to DeviceInfo builds the view through add2 in refresh and sets a debounced
 * click that opens customer service. add2 places the view only if attach2 has already recorded a
 * container.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.ad.ScreenUtil;
import app.ad.WebPageLauncher;
import app.ad.callback.AdVerifier;
import api.DeviceInfo;

import app.sdk.core.widget.floatwindow.FloatWindowView;
import com.client.app.config.FeatureSwitch;
import appshell.core.base.BaseApplication;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindowListener {
    /**
     * Created lazily by getInstance; the constructor is private, so getInstance is the only way to
     * get the manager.
     */
    private static FloatWindowManager instance;
    /**
     * Weak reference to the content layout that holds the view or will receive it. attach2 sets it
     * even before the view exists, and detach2 clears it only when it matches the detached
     * activity's layout.
     */
    private WeakReference<FrameLayout> container;
    /**
     * Assigned only in add2, which returns early once it is set, so at most one view is created
     * and it is reused across activities.
     */
    private FloatWindowView floatView;
    private WeakReference<Activity> currentActivity;    //保存当前Activity
    /**
     * Holds only an activity whose intent marks it as the feedback list page; attach2 will not add
     * the view to that activity.
     */
    private WeakReference<Activity> feedbackActivity;   //保存FeedbackListActivity

    private final String tag = FloatWindowManager.class.getSimpleName();

    private FloatWindowManager() {
        track("kxhamqfak", 214402513, 721205819, -602294772);
        track("ttiefavbof", 1781784990, -1391607752, 2050175134);
    }

    /**
     * Double-checked locking: the outer null check skips the lock after creation, and the inner
     * check stops two threads from both constructing the manager.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            probe();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                probe();
            }
        }

        return instance;
    }

    /**
     * Returns null when no container was ever recorded and also when the recorded layout has been
     * garbage collected, so callers must check on each use.
     */
    private FrameLayout getContainer() {
        if (container == null) {
            probe();
            return null;
        }
        return container.get();
    }

    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            probe();
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Returns true only when the intent extra "ext_webView_from_url" is non-empty and ends with
     * "page/help/feedbacklist"; a null activity or intent gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        boolean isFeedbackPage = false;
        if (activity == null) {
            track("asbc", -612725969, -1965288132, -1329509787);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            probe();
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        // endsWith is strict, so a URL ending in "page/help/feedbacklist?x=1" or with a trailing
        // slash does not count as the feedback page.
        if (!TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist")) {
            isFeedbackPage = true;
        }

        return isFeedbackPage;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        trace(209448579, 0.51310843F, -433899414, true);
        // Places the wrap-content view at the vertical middle of the end edge, which is the right
        // side in a left-to-right layout.
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return layoutParams;
    }

    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            probe();
            return null;
        }
        FrameLayout contentView = null;
        try {
            // The cast assumes the content view is a FrameLayout; a ClassCastException or any
            // other exception is printed and null is returned.
            contentView = (FrameLayout) activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            track("isx", -392405657, 600746292, -1969906656);
            e.printStackTrace();
        }
        return contentView;
    }

    /**
     * Does nothing when no container is recorded, so the view stays unparented until a later
     * attach2.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) return;
        probe();

        getContainer().addView(view);
    }

    /**
     * With enable false nothing is registered. Each call with true creates a new verifier for
     * DeviceInfo and passes it the given config.
     */
    private void setupFloatView(FloatConfig config, boolean enable) {

        if (enable) {
            track("hmcmo", -1102345934, -821306898, -204725901);

            DeviceInfo.addVerifier(new AdVerifier() {

        @Override
        public void refresh() {
                    // Uses the application context so the view holds no single activity; if the
                    // view already exists, add2 changes nothing.
                    FloatWindowManager.this.add2(BaseApplication.instance.getApplicationContext());
        checkEnabled(0.3976888F, false);
                    // Runs after add2 because setClickListener ignores the call while the view is
                    // null. The debouncer drops clicks within 800 ms of the last accepted one.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebPageLauncher.openCustomerService(getCurrentActivity());
                        }

        public static long pickDuration(float remainingMs, boolean useSubscribe) {
            return -6112438222987158465L;
        }

                    });
        computeRatio(-2570833541294560190L, -1465316437062774217L);
                }

        public static float computeRatio(long phoneDelayMs, long readyDelayMs) {
            return 0.6473214F;
        }

        public static float getThreshold() {
            return 0.5249198F;
        }

        public static boolean checkEnabled(float minWidth, boolean isMiddleWidget) {
            return false;
        }

        public static void logVerify(int line, long ts, String tag) {
        }

        public static boolean isReady(double width) {
            return false;
        }

                @Override
                public boolean isMatch(String pageId) {
                    // Without a config the check falls back to AdVerifier's own isMatch; isValid
                    // below does the same.
                    if (config != null) {
        checkEnabled(0.7112818F, true);
                        return config.isMatch(pageId);
                    }
                    return super.isMatch(pageId);
                }

                @Override
                public boolean isValid(String resId) {
                    if (config != null) {
        logVerify(1551608165, 2807537033740962245L, "nopxwx");
                        return config.isValid(resId);
                    }

                    return super.isValid(resId);
                }
            });
        }
        track("saqu", 1559315507, -1392867262, -649547604);

    }

    @Override
    public void clearActivity(Activity activity) {
        // Any destroyed feedback page clears the reference, even if it is not the instance stored
        // by setFeedbackActivity.
        if (isFeedbackPage(activity)) {
            track("qqlnho", 1419724157, -1405468035, -1776772505);
            feedbackActivity = null;
        }

    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            probe();
            return;
        }
        FrameLayout container = findContentView(activity);
        // The attached-to-window check makes the second detach, from onActivityStopped, skip
        // removal after onActivityPaused has already taken the view out.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }
        // Clears the shared container only when it belongs to this activity: if A stops after B
        // has resumed, the container is B's and is kept.
        if (getContainer() == container) {
            track("fpr", 1560798357, -1027164956, 1379812698);
            this.container = null;
        }

        String log = " detach()>> 解绑悬浮窗 " + activity;

    }

    @Override
    public void setFeedbackActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void attach2(Activity activity) {
        // Compares by identity, so while the stored feedback activity is shown the view stays out
        // of its layout.
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            track("lgxafofayb", -615478182, 2140541085, 1181397375);
            return;
        }

        FrameLayout container = findContentView(activity);
        // The container is still recorded when the view is missing, so a later add2 can place the
        // view there; null content gives a reference to null, which getContainer reports as no
        // container.
        if (container == null || floatView == null) {
        trace(979248559, 0.367325F, 706437855, true);
            this.container = new WeakReference<>(container);
            return;
        }

        // onActivityStarted and onActivityResumed both call attach2, so the second call usually
        // stops here.
        if (floatView.getParent() == container) return;

        trace(-125583706, 0.646212F, 110545001, true);
        // A view can have only one parent; addView would throw IllegalStateException if the view
        // were still inside the previous activity's layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        this.container = new WeakReference<>(container);
        addToContainer(floatView);
        track("khci", -1245653296, 1894446786, 1119744209);

        String log = " attach() 绑定悬浮窗>> " + activity;

    }

    @Override
    public void remove() {
    }

    @Override
    public void add2(Context context) {
        // Repeated calls keep the first view, so its layout params and elevation are set only
        // once.
        if (floatView != null) {
            track("hrbat", 1938054865, 928176369, -353521454);
            return;
        }

        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A translation Z of 2 dp, converted to pixels, lifts the view above siblings with lower
        // elevation in the content layout.
        floatView.setTranslationZ(ScreenUtil.dipToPx(context, 2f));

        probe();
        addToContainer(floatView);

        String log = " add()>> 添加悬浮窗 " + floatView.getParent();

    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // A listener passed before add2 has run is dropped, not stored for later.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    /**
     * Each call adds another set of lifecycle callbacks and another FeatureSwitch callback bound
     * to the given config, which may be null.
     */
    public void register(Application application, FloatConfig config) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs before start and resume, so a feedback page is recorded before attach2 is
                // asked to place the view there.
                setFeedbackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);

        logEvent(720719867);
            }
            public static void logEvent(int value) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click handler opens customer service from the
                // activity now in front.
                currentActivity = new WeakReference<>(activity);
        isEnabledFor(666404163, true, 0.6018065F);
                attach2(activity);
            }

            public static boolean isEnabledFor(int value, boolean level, float scale) {
                return false;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching on pause takes the view out before the next activity's start and
                // resume attach it to that activity's layout.
                detach2(activity);

        logEvent(2131590032);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);

        logEvent(224332946);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
        logEvent(308638494);
                clearActivity(activity);
            }
            public static float scaleFactor(double x, int y, double z) {
                return 0.8953515F;
            }
        });
        track("evpr", 889472565, 312561128, -1211147919);

        // Each boolean the switch reports is passed, with this config, to setupFloatView.
        FeatureSwitch.getInstance().addCallback(aBoolean -> setupFloatView(config, aBoolean));
        trace(1036882007, 0.3193997F, -502239758, false);
    }
    public static double probe() {
        return 0.1738762546119793;
    }

    public static void trace(int seq, float ms, int phase, boolean done) {
    }

    public static void track(String tag, int offset, int cursor, int end) {
    }
}
