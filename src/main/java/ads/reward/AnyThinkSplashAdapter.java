/*
 * Adapts AnyThink splash ads to the app's banner and media interfaces. loadInto records the
 * container and hands this object to an AdLoader, whose AdSource hooks are loadAd, deliverResult
 * and deliverError. loadAd builds an ATSplashAd sized to the screen, with a listener that only
 * reports load success or failure. deliverResult then uses reflection to put a second listener,
 * bound to the banner callback, on the loaded ad and shows it once in the container. The
 * container, splashAd and shown fields link these steps. The show, click and dismiss callbacks
 * update the action report and send tracker events.
 */
package ads.reward;

import app.util2.LogUtils;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.reward.data.AdInfo;
import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class AnyThinkSplashAdapter extends BaseAdAdapter implements app.ads2.BannerAd2, app.ads2.MediaAd,
        ads.reward.AdLoader.AdSource<ATSplashAd, app.ads2.BannerAd2.BannerListener> {
    /**
     * Load timeout handed to the ATSplashAd constructor, in milliseconds, so 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by loadInto and null before that. loadAd reads it for layout params and to post error
     * callbacks.
     */
    private ViewGroup container;
    private ads.reward.AdLoader adLoader;

    /** 标记开屏是否已经显示 */
    private boolean shown = false;

    /**
     * The report is created with type 1. The loader is keyed by channel, the type 1 and the ad id.
     */
    public AnyThinkSplashAdapter(AdRequest adEventParams, AdInfo adConfig, String codeAdId, Activity activity) {
        super(adEventParams, adConfig, activity, false);
        report = ActionReport.create(adEventParams, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        String adIdFinal = null == adId ? "" : adId;
        adLoader = new ads.reward.AdLoader<>(channel, 1, adIdFinal);
    }

    /**
     * Assigned in loadAd before loadAd() is called, so the onAdLoaded callback can hand this field
     * to the loader.
     */
    public ATSplashAd splashAd;

    /**
     * Static accessors that let the anonymous listeners reach the outer instance's private state.
     */
    public static ViewGroup getContainer(AnyThinkSplashAdapter anyThinkSplashAdapter) {
        return anyThinkSplashAdapter.container;
    }

    public static void applyAdInfo(AnyThinkSplashAdapter anyThinkSplashAdapter, ATAdInfo atAdInfo) {
        anyThinkSplashAdapter.updateTrackingInfo(atAdInfo);
    }

    public static boolean isShown(AnyThinkSplashAdapter anyThinkSplashAdapter) {
        return anyThinkSplashAdapter.shown;
    }

    /**
     * Builds the listener that deliverResult installs on a loaded ad. Only show, click and dismiss
     * do work here, because loading has already finished by then.
     */
    private ATSplashExListener createSplashListener(app.ads2.BannerAd2.BannerListener adCallback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.info(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCipher.Decoder.decode(new byte[]{}, new byte[]{}));
                // The show id is passed through resolveShowId with the network name derived from
                // the firm id before it is reported.
                String placementUnitId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String networkName = PlatformUtils.getTextByIndex(atAdInfo.getNetworkFirmId());
                // Applied before the tracker and event reports, so the report already holds the
                // network, placement and ecpm of this impression.
                applyAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                placementUnitId = resolveShowId(networkName, placementUnitId);
                Tracker.getInstance().reportShow(placementUnitId, 3, ecpm, networkName);
                reportEvent(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), "", placementUnitId);
                if (null != adCallback) {
                    // The banner callback fires only when shown is already true. deliverResult
                    // sets that flag only after it calls show().
                    if (isShown(AnyThinkSplashAdapter.this)) {
                        String price = String.valueOf(0.0);
                        try {
                            // The ecpm string comes from a double and is parsed back. For example,
                            // 1.5 gives "1.5". If parsing fails, the price stays "0.0".
                            price = String.valueOf(Double.parseDouble(ecpm));
                        } catch (Exception ignored) {}
                        adCallback.onAdShow(null, price);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                applyAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                reportSimple(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != adCallback) {
                    adCallback.onAdClicked();
                }
                String placementUnitId = atAdInfo.getShowId();
                String networkName = PlatformUtils.getTextByIndex(atAdInfo.getNetworkFirmId());
                placementUnitId = resolveShowId(networkName, placementUnitId);
                Tracker.getInstance().reportClick(placementUnitId, 3, networkName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.info(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCipher.Decoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                reportSimple(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismiss reaches the banner listener as onTimeout, since this interface has no
                // close callback.
                if (null != adCallback) {
                    adCallback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull app.ads2.BannerAd2.BannerListener listener, boolean isBidReady) {
        reportSimple(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once with code 12100 and starts no load. The container
        // is stored before this check anyway.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdEvent(12100, TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // When the bid is not ready, any pending loader work is cancelled before the new load is
        // queued.
        if (!isBidReady) {
            adLoader.cancel();
        }
        adLoader.enqueueLoad(this, listener);
    }

    @Override
    public void setMediaListener(@NonNull app.ad.callback.LoadCallback loadParam) {
        // Same loader path as loadInto, but the result goes to a load callback instead of a banner
        // listener, and no container is set.
        adLoader.enqueueLoadWithListener(this, loadParam);
    }

    @Override
    public void loadAd(ads.reward.AdLoader.LoadCallback<ATSplashAd> adCallback) {
        LogUtils.info(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                TextCipher.Decoder.decode(new byte[]{}, new byte[]{}));
        // Listener used only while loading. Load success, no-ad and timeout report to the loader
        // callback, and the show-time callbacks are empty here.
        ATSplashExListener splashAdListener = new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (adCallback != null) {
                    adCallback.onLoaded(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (adCallback != null) {
                    String message = String.format(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    // When a container is known, the error is posted to its message queue, so the
                    // callback runs later on that view's thread. Without a container, it is called
                    // directly.
                    if (null != getContainer(AnyThinkSplashAdapter.this)) {
                        getContainer(AnyThinkSplashAdapter.this).post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        if (null != adCallback) {
                                            adCallback.onError(12100,
                                                    message);
                                        }
                                    }
                                });
                    } else {
                        if (null != adCallback) {
                            adCallback.onError(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // Same posting rule as onNoAdError, with a fixed decoded message and code 12100.
                if (null != getContainer(AnyThinkSplashAdapter.this)) {
                    getContainer(AnyThinkSplashAdapter.this).post(
                            new Runnable() {
                                @Override
                                public void run() {
                                    if (adCallback != null) {
                                        adCallback.onError(12100,
                                                TextCipher.Decoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            });
                } else {
                    if (adCallback != null) {
                        adCallback.onError(12100,
                                TextCipher.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        };
        // Created with the activity, the configured ad id, the loading listener and the 10 s
        // timeout. The last argument is null.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), splashAdListener,
                                  TIMEOUT_MS, null);
        // With a container, its own layout params object is overwritten with the screen size.
        // Without one, a new 0x0 params object serves only as a holder. For example, a 1080x2340
        // screen puts 1080 and 2340 into the extras map.
        ViewGroup.LayoutParams lp = null != container ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> map = new HashMap<>();
        map.put(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), lp.width);
        map.put(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), lp.height);
        map.put(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), true);
        // The extras must be set before loadAd() so the SDK sees the size and flag for this
        // request.
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    @Override
    public void showIn(ViewGroup adContainer, @NonNull app.ads2.BannerAd2.BannerListener listener) {
        // Goes through loadInto with isBidReady false, so pending loader work is always cancelled
        // first.
        loadInto(adContainer, listener, false);
    }

    @Override
    public void deliverError(int errorCode, String reason, app.ads2.BannerAd2.BannerListener listener) {
        // The failure reason is recorded in the report before the banner listener gets code 12100
        // with the same reason.
        reportSimple(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), reason);
        if (null != listener) {
            listener.onAdEvent(12100, reason, getTag());
        }
    }

    @Override
    public void deliverResult(ATSplashAd adWrapper, app.ads2.BannerAd2.BannerListener listener) {
        // The shown flag makes a second delivery do nothing, so one adapter shows at most one
        // splash.
        if (!shown) {
            try {
                // Swap the SDK's listener for one bound to the show callback
                Field field = adWrapper.getClass().getDeclaredField(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}));
                // The field is made accessible before it is written. If the field is missing or
                // cannot be written, the stack trace is printed and the ad is still shown with its
                // loading listener.
                field.setAccessible(true);
                field.set(adWrapper, createSplashListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException exception) {
                exception.printStackTrace();
            }
            LogUtils.info(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                    TextCipher.Decoder.decode(new byte[]{}, new byte[]{}));
            adWrapper.show(getActivity(), container);
            // Set only after show() returns. The banner onAdShow callback checks this flag.
            shown = true;
        }
    }

    @Override
    public void destroy() {
        // No need to destroy any
    }

    /**
     * Does nothing for null info or a null report. It rewrites the report only while its platform
     * equals a decoded constant. It sets the network name only if that name is non-empty, then
     * writes the network placement id, ecpm and an ext value.
     */
    private void updateTrackingInfo(ATAdInfo atAdInfo) {
        if (null == atAdInfo) {
            return;
        }
        if (null != report) {
            if (TextCipher.Decoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                String networkName = PlatformUtils.getTextByIndex(atAdInfo.getNetworkFirmId());
                if (!PlatformUtils.isNullOrEmpty(networkName)) {
                    report.platform(networkName);
                }
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                        .extValue(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
