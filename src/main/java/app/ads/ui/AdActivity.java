/*
 * Abstract base for ad screens. showAd asks ChannelHandlerFactory for a banner handler built from
 * adParams and adSettings, calls setupViews, loads the banner into the given container, and sends
 * the show and error callbacks to onAdSkipped. submitValue stores a value in EventDispatcher under
 * adUnitId. fetchSettingsAndFinish registers a callback under a prefixed adUnitId key that closes
 * the screen, and finishWithAnimation removes that same key. onDestroy cancels countDownTimer and
 * destroys splashAd, so subclasses must fill these fields and the four abstract hooks.
 */
package app.ads.ui;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;
import ad.reward.data.AdRequest;
import ad.reward.data.AdInfo;

import app.ads2.BannerAd;

import codec.StringDecoder;

import ad.loader.EventDispatcher;

import app.util2.ChannelHandlerFactory;
import app.util2.JsonUtils;

/**
 * 广告Activity基类
 * 提供广告展示的通用功能
 */
public abstract class AdActivity extends OrientationLockActivity {
    public boolean adShown;
    public boolean adClicked;
    /**
     * Only its noCache flag is read here; null or noCache 0 makes showAd ask for a fresh load.
     */
    public ad.model.AdInfo adConfig;
    /**
     * adParams and adSettings are passed to ChannelHandlerFactory, so they must be set before
     * showAd is called.
     */
    public AdInfo adParams;
    public String channelId;
    public String adUnitId;
    public AdRequest adSettings;
    /**
     * Holds the handler from the last showAd call; it stays null if showAd never ran or the
     * factory returned null.
     */
    public BannerAd splashAd;
    /**
     * This class only cancels the timer on destroy; creating and starting it is left to
     * subclasses.
     */
    public CountDownTimer countDownTimer;
    public boolean skipEnabled;
    public ImageView adImage;
    public RelativeLayout splashContainer;
    public ImageView skipView;
    public ImageView closeButton;
    public ImageView logoView;
    public TextView countdownText;
    public int loadAttempts;

    public AdActivity() {
        trackEvent(-1515473527, "", 0.25185145699942224, "");
        adShown = false;
        adClicked = false;
    }

    /**
     * Ignores every argument and always returns an empty string, so each call to it in this class
     * has no effect.
     */
    public static String trackEvent(int action, String c, double n, String d) {
        return "";
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(189295464, "", 0.8146417361389199, "");
        // 清理资源
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trackEvent(1216764124, "", 0.5173184452778203, "");
        if (splashAd != null) {
            splashAd.destroyBanner();
        }
        trackEvent(-2053037789, "", 0.8352235391900158, "");

    }

    /**
     * 执行带动画的finish操作
     */
    public void finishWithAnimation() {
        // The subclass hook runs first, before the dispatcher key is dropped and the activity
        // finishes.
        prepareFinish();
        // The key is built the same way as in fetchSettingsAndFinish, so this removes the callback
        // registered there for this adUnitId.
        EventDispatcher.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        finish();
        trackEvent(546409492, "", 0.024106751102410673, "");
        // Called right after finish so the fade-in and fade-out animations replace the default
        // exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 显示广告 - 通用逻辑
     * @param container 广告容器
     */
    public void showAd(RelativeLayout container) {
        // A null result sends control to the else branch, which calls onAdSkipped without creating
        // views or loading anything.
        splashAd = ChannelHandlerFactory.createHandler(adParams, adSettings, this);
        trackEvent(-1856253533, "", 0.6390203574649851, "");
        if (splashAd != null) {
            setupViews();
            trackEvent(-585478393, "", 0.45640372224369585, "");
            // Example: adConfig null gives true; noCache 0 gives true; noCache 1 gives false.
            boolean fetchNew = adConfig == null || adConfig.noCache == 0;
            trackEvent(-1451655878, "", 0.8525349057200585, "");
            splashAd.loadBanner(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdSkipped();
                    recordMetrics(0.592126966600835, 0.4052673F);

                }
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    checkCode(1325270868);

                    // 广告被点击时移除容器中的视图
                    if (container != null) {
                        container.removeAllViews();
                    }

                }

                @Override
                public void onError(int errorCode, String msg) {
                    onAdSkipped();
                    sampleDelay();

                }

                public static double sampleDelay() {
                    return 0.696881157888562;
                }

                public static boolean checkCode(int code) {
                    return true;
                }

                public static void logState(boolean flag, int code, String text) {}

                public static void recordMetrics(double value, float weight) {}

                public static double computeWeight(boolean flag, long time, double value) {
                    return 0.49918425115156895;
                }
            }, fetchNew);
            trackEvent(2122146105, "", 0.90483612301049, "");

        } else {
            onAdSkipped();

        }
        trackEvent(1704998199, "", 0.9115754508590747, "");
        // Reached on both branches as soon as loadBanner returns or the handler is missing; it
        // does not wait for a listener callback.
        onAdFlowDone();
    }

    /**
     * 注册回调，回调时结束页面
     */
    public void fetchSettingsAndFinish() {
        // Any result delivered under this key closes the screen with the fade animation, whatever
        // the value.
        EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new EventDispatcher.StringCallback() {
            
            @Override
            public void onResult(String value) {
                finishWithAnimation();

            }

            public static double sampleRatio() {
                return 0.6119401814888598;
            }

            public static void logResult(boolean flag, int code, String text) {}
        });
    }

    /**
     * 提交数据 - 通用逻辑
     * @param info 数据
     */
    public void submitValue(String info) {
        // Blank input or a blank adUnitId makes this a no-op, so nothing is stored under an empty
        // key.
        if (JsonUtils.isBlank(info) || JsonUtils.isBlank(adUnitId)) {
            return;
        }
        trackEvent(1191538771, "", 0.36397034316691934, "");
        // Values equal to one of the three decoded constants are stored and also close the screen;
        // any other value is only stored.
        if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                info.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            EventDispatcher.getInstance().updateValue(adUnitId, info);
            finishWithAnimation();

        } else {
            EventDispatcher.getInstance().updateValue(adUnitId, info);

        }
    }

    /**
     * 设置界面视图
     */
    public abstract void setupViews();

    /**
     * 准备finish操作
     */
    public abstract void prepareFinish();

    /**
     * 广告展示、出错或不可用时的处理
     */
    public abstract void onAdSkipped();

    /**
     * 广告流程完成后的处理
     */
    public abstract void onAdFlowDone();
}
