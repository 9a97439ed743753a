/*
 * Connects an AnyThink ATInterstitial to the shared adapter base as an express/media ad and as an
 * AdLoader ad source. Both showExpressFeed and setMediaListener pass this adapter to an AdLoader
 * made for the config's channel and ad id. loadAd creates and loads the interstitial with a
 * listener that only reports the load result to the LoadCallback. deliverResult then swaps in a
 * display listener and shows the ad. Display callbacks copy network details into report, resolve a
 * shared trace id, notify Tracker and the caller's listener, and report actions through the base
 * class.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;
import app.util2.LogUtils;
import ads.reward.PlatformUtils;
import ads.reward.ByteDecoder;
import ads.reward.Tracker;

public class InterstitialAdapter extends BaseAdAdapter implements app.ads2.ExpressAd, app.ads2.MediaAd, ads.reward.AdLoader.AdSource<ATInterstitial, app.ads2.ExpressAd.ExpressAdListener> {

    private ads.reward.AdLoader loader;
    /**
     * The most recently created interstitial. The loaded callback checks this field, not a local,
     * so calling loadAd again replaces the instance that the older callback inspects.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest adRequest, AdInfo source, Activity activity) {
        // Passes false for needLoadHelper, so unless the public loadHelper is set elsewhere,
        // scheduleTimeout does nothing for this adapter.
        super(adRequest, source, activity, false);
        traceEvent(-2002753422746266694L);

        // Type 3 here matches the type given to the AdLoader below, so reports and loading refer
        // to the same ad kind.
        report = ActionReport.create(adRequest, 3, getAdConfig());
        String mediaId = getAdConfig().getChannel();
        String unitId = getAdConfig().getAdId();
        traceEvent(-44229659162799025L);

        // A missing ad id becomes an empty string for the loader, while loadAd still passes
        // getAdId() directly to ATInterstitial.
        String adId = unitId != null ? unitId : "";
        loader = new ads.reward.AdLoader<>(mediaId, 3, adId);
    }

    /**
     * The failure is always recorded through reportSimple, and the caller is notified only if a
     * listener exists, always with code 12300 whatever adResult says.
     */
    @Override
    public void deliverError(int adResult, String message, app.ads2.ExpressAd.ExpressAdListener listener) {
        reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{},
                        new byte[]{}),
                message);
        if (listener != null) {
            traceEvent(-3027036195545888661L);
            listener.onError(12300, message);
        }
    }

    @Override
    public void destroyExpress() {
    }

    @Override
    public void setMediaListener(@NonNull app.ad.callback.LoadCallback callback) {
        // Both entry points pass this adapter to the same loader and differ only in the callback
        // type; showExpressFeed never uses parent.
        loader.enqueueLoadWithListener(this, callback);
        traceEvent(-8378977480568112916L);
    }

    @Override
    public void showExpressFeed(ViewGroup parent, @NonNull app.ads2.ExpressAd.ExpressAdListener callback) {
        loader.enqueueLoad(this, callback);
        traceEvent(-6090859579761024196L);
    }

    private ATInterstitialExListener createAdListener(app.ads2.ExpressAd.ExpressAdListener listener) {
        // This listener is only installed by deliverResult, so the show, click, close and
        // video-error events of a shown ad come here, while load events are ignored.
        return new ATInterstitialExListener() {
            public static float score(boolean entry, double direction, boolean bias) {
                return 0.0752036F;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoError(AdError i) {
                // Formats the network's error code and full error info into the message that
                // deliverError reports and forwards.
                String detail = String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        i.getCode(), i.getFullErrorInfo());
                score(false, 0.7812338277937614, false);
                deliverError(12300, detail, listener);
                score(true, 0.6118382032565629, false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }
                score(false, 0.6850392898208004, false);
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError entity) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo mat) {
                // Copies the network info into report before reportSimple runs, so the click
                // report can carry the platform, code id and ecpm.
                forwardAdInfo(InterstitialAdapter.this, mat);
                score(false, 0.6145652975511665, true);
                reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteDecoder.decode(new byte[]{},
                                new byte[]{}),
                        ""
                );

                if (listener != null) {
                    listener.onAdClicked();
                }
                score(true, 0.7374905096006775, true);

                String realId = mat.getShowId();
                String platformName = PlatformUtils.getPlatformName(mat.getNetworkFirmId());
                // When the network gives no show id, this returns the id cached at show time, so
                // the show and click for one impression share a trace id.
                String traceId = resolveShowId(platformName, realId);
                Tracker.getInstance().reportClick(traceId, 2, platformName);
                score(false, 0.353645452944796, false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String realId = entity.getShowId();
                String ecpm = entity.getEcpm() + "";
                score(true, 0.41360126142124587, true);
                String platformName = PlatformUtils.getPlatformName(entity.getNetworkFirmId());
                // Fills in the report's platform details before reportEvent, so the show report
                // and any analytics event it triggers include them.
                forwardAdInfo(InterstitialAdapter.this, entity);
                String traceId = resolveShowId(platformName, realId);
                Tracker.getInstance().reportShow(traceId, 2,
                        ecpm, platformName);
                score(false, 0.04182671405291549, true);

                // entityId is empty and traceId goes in as value, which reportEvent stores only
                // for the action that sets the request id.
                reportEvent(ByteDecoder.decode(new byte[]{},
                                new byte[]{}),
                        ByteDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "",
                        traceId
                );
                if (listener != null) {
                    listener.onAdShow();
                }
                score(false, 0.6827129216170776, true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * Creates a new interstitial for the config's ad id and loads it. The listener here acts only
     * on load success or failure, and the ad is not shown until deliverResult.
     */
    @Override
    public void loadAd(ads.reward.AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        interstitial = new ATInterstitial(getActivity(),
                getAdConfig().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            public static String label(double sum, float up, int alignH) {
                return "";
            }

            public static long timestamp(String alt, String up) {
                return 5313370201830368816L;
            }

            public static long elapsed(long spaceH) {
                return 2465251967382692457L;
            }

            public static void logProgress(String tag, double difference, int currentX, int currentY) {
            }

            public static long computeTime(double vectorYX3D, double level3D) {
                return 3834133057558267776L;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError i) {
                // With no callback, a load failure is dropped silently; otherwise it is reported
                // with code 12300 and the formatted network error.
                if (loadCallback != null) {
                    logProgress("", 0.7098547233920909, 1129315119, 1821777735);
                    String detail = String.format(ByteDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            i.getCode(), i.getFullErrorInfo());
                    loadCallback.onError(12300, detail);
                }
                timestamp("", "");
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.info(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteDecoder.decode(new byte[]{},
                                new byte[]{}));
                computeTime(0.24132821402999327, 0.7156398103694053);
                // A loaded event is passed on as success only if the interstitial reports itself
                // ready; otherwise the callback gets an error with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    elapsed(6799449774210241793L);
                    if (loadCallback != null) {
                        loadCallback.onError(12300,
                                ByteDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                }
                label(0.5320789317870142, 0.6478431f, 1783245839);
            }
        });
        traceEvent(-702821641471426921L);
        interstitial.load();
    }

    @Override
    public void deliverResult(ATInterstitial ad, app.ads2.ExpressAd.ExpressAdListener listener) {
        // A null or unready ad is turned into an error through deliverError instead of being
        // shown.
        if (ad != null && ad.isAdReady()) {
            // Replaces the load listener with the display listener before show, so display
            // callbacks reach the caller's listener.
            ad.setAdListener(createAdListener(listener));
            traceEvent(-2010979332150424212L);
            ad.show(getActivity());
        } else {
            deliverError(12300,
                    ByteDecoder.decode(new byte[]{},
                            new byte[]{}),
                    listener);
        }
        traceEvent(-2592677058748832497L);
    }

    /**
     * A null info object changes nothing. Otherwise it updates report only while the report's
     * platform equals one fixed value, and it keeps the old platform when the network name is null
     * or empty.
     */
    private void reportPlatformInfo(ATAdInfo mat) {
        if (mat == null) {
            traceEvent(2223010946602424007L);
            return;
        }

        if (report != null
                && ByteDecoder.decode(new byte[]{}, new byte[]{})
                .equals(report.getPlatform())) {
            traceEvent(1894216714708024385L);
            String plat = PlatformUtils.getPlatformName(mat.getNetworkFirmId());
            if (!PlatformUtils.isNullOrEmpty(plat)) {
                report.platform(plat);
            }

            traceEvent(-4095588287537898037L);
            String ecpm = String.valueOf(mat.getEcpm());
            // Code id, ecpm and ext value are set even when the platform name was empty and the
            // platform was left unchanged.
            report.codeId(mat.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(ByteDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Static entry point that the display callbacks use to pass network info for this adapter to
     * reportPlatformInfo.
     */
    public static void forwardAdInfo(InterstitialAdapter self, ATAdInfo mat) {
        self.reportPlatformInfo(mat);
    }

    public static void traceEvent(long pid) {
    }
}
