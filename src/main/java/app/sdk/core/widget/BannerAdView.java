/*
 * Shows a banner ad inside this layout and reloads it on a timer. loadBanner is the single entry
 * point. It throttles calls that come sooner than interval after the last show by rescheduling
 * itself, and lazily builds one SplashAd for the host FragmentActivity. It also registers a
 * lifecycle observer that reloads on resume and cancels pending reloads on pause, then shows the
 * ad and queues the next reload. All timing runs on one main-thread Handler whose queue is cleared
 * before each new post, so at most one reload is pending. Detaching cancels the timer, unregisters
 * the observer and destroys the ad.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.ScreenUtil;
import app.ads2.AdSdk;
import app.ads2.SplashAd;

import app.core.main.AppResources;

import ad.reward.data.AdRequest;

import api.DeviceInfo;

public class BannerAdView extends RelativeLayout {

    /**
     * Receives true when the ad reports it was shown, and false on error, on timeout or when no ad
     * object could be created.
     */
    public interface Callback {

        void onLoadResult(boolean success);
    }

    /**
     * Minimum gap in milliseconds between shows, also used as the reload delay; defaults to 30000
     * when the attribute is absent.
     */
    private long interval;

    private final Handler handler;

    /**
     * Uptime of the last show; 0 means none yet, which lets the first call pass the throttle.
     */
    private long lastLoadTime;

    private SplashAd bannerAd;

    private final String adCode;

    private Callback callback;

    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Loading here runs before the view is attached; it needs only the context, which is
        // already set.
        if (autoLoadBanner) {
            loadBanner();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadBanner();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pausing drops the queued reload; the next resume calls loadBanner, which waits out
            // whatever part of the interval remains.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the queue first stops a posted loadBanner from running after detach.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerAd.destroySplash();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The new interval applies at once: loadBanner either shows now or reschedules using the new
     * value.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadBanner();
    }

    public void loadBanner() {
        long curTime = SystemClock.uptimeMillis();
        // Example: interval 30000, last show at 100000, now 110000. Since 10000 < 30000, the retry
        // is posted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && curTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, interval - curTime + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Contexts other than FragmentActivity get no ad and no callback.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // The ad object is created once and reused. The observer is registered while none is.
            if (bannerAd == null) {
                int screenWidth = ScreenUtil.getScreenWidth(activity.getApplicationContext());
                AdRequest params = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(DeviceInfo.getUserId())
                    .build();
                bannerAd = AdSdk.getAdManager().createRewardVideoAd(params, activity);
            }
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
                return;
            }
            // The time is stamped before showing, so a call that arrives during the show is
            // throttled.
            lastLoadTime = SystemClock.uptimeMillis();
            bannerAd.destroySplash();
            bannerAd.showSplash(this, new SplashAd.SplashAdListener() {

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onLoadResult(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onLoadResult(false);
                    }
                }

                @Override
                public void onSplashTimeout() {
                    if (callback != null) {
                        callback.onLoadResult(false);
                    }
                }
            });
            // Queues the next periodic reload a full interval from now, replacing any earlier one.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, interval);
        }
    }
}
