/*
 * Loads and shows an AnyThink interstitial through the shared AdLoader cache. A caller's load, or
 * setListener, starts a timeout and queues a request. The cache calls loadAd, which creates the
 * interstitial and reports its outcome back through the cache's callback, and later hands a loaded
 * ad to deliverResult. deliverResult swaps in a listener tied to the caller and shows the ad.
 * Show, click and error events are reported to Tracker and ActionReport under ad type 5 before
 * they reach the caller's listener.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;

/**
 * The AnyThink full-screen video (an AnyThink interstitial), the third channel the dispatcher's secondary-ad path
 * builds beside FullScreenVideoLoader (Pangle) and FullVideoAdapter (GroMore): loaded through the ad cache like
 * FullVideoAdapter, shown at once, and reported as an ad of type 5.
 */
public class FullScreenAdapter extends BaseAdAdapter
        implements app.ads2.InterstitialAd2, app.ads2.MediaAd,
        AdLoader.AdSource<ATInterstitial, app.ads2.InterstitialAd2.InterstitialListener> {

    /**
     * The cache is keyed by channel, type 5 and the placement id, where an absent id becomes "".
     */
    private final AdLoader<ATInterstitial, app.ads2.InterstitialAd2.InterstitialListener> cache;

    public FullScreenAdapter(AdRequest params, AdInfo config, String adUnit, Activity activity) {
        super(params, config, adUnit, activity, true);
        this.report = ActionReport.create(params, 5, getAdConfig());
        String posId = getAdConfig().getAdId();
        this.cache = new AdLoader<>(getAdConfig().getChannel(), 5, posId == null ? "" : posId);
    }

    @Override
    public void setListener(@NonNull app.ads2.InterstitialAd2.InterstitialListener listener) {
        load(listener, true);
    }

    @Override
    public void load(@NonNull app.ads2.InterstitialAd2.InterstitialListener listener, boolean announceLoad) {
        // The timeout starts first. With announceLoad false, the cache's pending work is cancelled
        // before this listener's request is queued.
        scheduleTimeout();
        if (!announceLoad) {
            cache.cancel();
        }
        cache.enqueueLoad(this, listener);
    }

    @Override
    public void setMediaListener(@NonNull app.ad.callback.LoadCallback callback) {
        cache.enqueueLoadWithListener(this, callback);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> callback) {
        // This Listener carries only the load callback, so the SDK's load answers reach the cache,
        // while show events at this stage reach no caller.
        final ATInterstitial ad = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        ad.setAdListener(new Listener(ad, callback, null));
        ad.load();
    }

    @Override
    public void deliverResult(ATInterstitial ad, app.ads2.InterstitialAd2.InterstitialListener listener) {
        // The load helper is released before the ready check, so the loading state ends whether
        // the ad shows or fails. An ad that is missing or no longer ready ends as error 11500 with
        // an empty message.
        release();
        if (ad == null || !ad.isAdReady()) {
            deliverError(11500, "", listener);
            return;
        }
        // The listener is replaced so that show, click and close events now go to the caller's
        // listener.
        ad.setAdListener(new Listener(ad, null, listener));
        ad.show(getActivity());
    }

    @Override
    public void deliverError(int code, String message, app.ads2.InterstitialAd2.InterstitialListener listener) {
        reportSimple(getClass().getSimpleName(), "onError", message);
        release();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void release() {
        if (loadHelper != null) {
            loadHelper.release();
        }
    }

    /** The SDK's answers: while loading they go to the cache's callback, while showing to the caller's listener. */
    private class Listener implements ATInterstitialExListener {
        private final ATInterstitial ad;
        private final AdLoader.LoadCallback<ATInterstitial> loadCallback;
        private final app.ads2.InterstitialAd2.InterstitialListener listener;

        Listener(ATInterstitial ad, AdLoader.LoadCallback<ATInterstitial> loadCallback,
                 app.ads2.InterstitialAd2.InterstitialListener listener) {
            this.ad = ad;
            this.loadCallback = loadCallback;
            this.listener = listener;
        }

        @Override
        public void onInterstitialAdLoaded() {
            if (loadCallback != null) {
                loadCallback.onLoaded(getAdConfig().getAdId(), ad);
            }
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
            if (loadCallback != null) {
                // Load failures also use 11500, with the SDK's full error text, or an empty text
                // when no error object came.
                loadCallback.onError(11500, adError == null ? "" : adError.getFullErrorInfo());
            }
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo info) {
            // Without ad info the ecpm is "0" and the platform is empty. The report then keeps its
            // earlier values, which the final reportShow sends.
            String platform = info == null ? "" : PlatformUtils.getPlatformName(info.getNetworkFirmId());
            String ecpm = info == null ? "0" : String.valueOf(info.getEcpm());
            if (info != null) {
                report.platform(platform).codeId(info.getNetworkPlacementId()).ecpm(ecpm);
            }
            String showId = resolveShowId(platform, info == null ? null : info.getShowId());
            Tracker.getInstance().reportShow(showId, 5, ecpm, platform);
            recordFailure(getAdConfig().getChannel(), 5);
            if (listener != null) {
                listener.onAdShow(ecpm);
            }
            BaseAdAdapter.reportShow(report.getCodeId(), report.getType(), report.getPlatform(), report.getEcpm());
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo info) {
            String platform = info == null ? "" : PlatformUtils.getPlatformName(info.getNetworkFirmId());
            Tracker.getInstance().reportClick(resolveShowId(platform, info == null ? null : info.getShowId()), 5, platform);
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo info) {
            if (listener != null) {
                // A close is passed on to the caller as onAdReady with the ad id.
                listener.onAdReady(getAdConfig().getAdId());
            }
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            // deliverError releases the helper and reports the error. During loading its listener
            // is null, so no caller hears of a video error from that phase.
            deliverError(11500, adError == null ? "" : adError.getFullErrorInfo(), listener);
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo info, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        }
    }
}
