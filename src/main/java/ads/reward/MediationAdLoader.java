/*
 * Picks between two ad sources, each given by a code id, and loads the chosen ad through the
 * shared ad manager. A source with an empty id is skipped: if both are empty the listener gets an
 * error, and if only one is empty the other is loaded directly. With both ids set, each source's
 * cached eCPM is checked, or loaded if absent, and resolveWinner acts only after both results are
 * stored. It sends an analytics event describing both sources and then loads the reward video for
 * the first id or the interstitial for the second. Ad events are forwarded to the caller's
 * Listener, and an AdShowInfo describes the ad that loaded.
 */
package ads.reward;

import HelperHub.HelperFactory;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.reward.data.BestEcpmResult;
import ad.reward.data.AdRequest;
import ad.reward.data.AdShowInfo;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class MediationAdLoader implements app.ads2.FullScreenAd {
    private final Activity activity;
    /**
     * The first id feeds the reward-video path and cache lookups of type 4; the second id feeds
     * the interstitial path and cache lookups of type 5.
     */
    private final String firstCodeId;
    private final String secondCodeId;

    /**
     * Null means that source has not reported yet; a BestEcpmResult built with false marks a
     * failed source, so resolveWinner can tell "pending" from "failed".
     */
    private BestEcpmResult firstResult;
    private BestEcpmResult secondResult;

    /**
     * Collects error text from failed cache loads during one loadBothSources run and becomes the
     * error message when both sources fail.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Bound to the main looper, so the delayed initSdk call runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final HelperFactory.AdEventListener sdk;

    public MediationAdLoader(Activity activity, String firstCodeId, String secondCodeId) {
        this.activity = activity;
        this.firstCodeId = firstCodeId;
        this.secondCodeId = secondCodeId;
        // The helper comes from the HelperFactory singleton and is tied to this activity;
        // scheduleTimeout releases it and initSdk starts it again.
        this.sdk = HelperFactory.getInstance().create(activity);
    }

    private void initSdk() {
        sdk.start();
    }

    @Override
    public void load(Listener listener, boolean showLoading) {
        // TextUtils.isEmpty treats null and "" alike, so a missing id and a blank id both count as
        // absent.
        if (TextUtils.isEmpty(firstCodeId) && TextUtils.isEmpty(secondCodeId)) {
            listener.onError(-1, ByteText.ByteDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        // Only the second id is set, so the interstitial loads with fromCache false and no eCPM
        // comparison.
        if (TextUtils.isEmpty(firstCodeId)) {
            loadInterstitial(false, listener, showLoading);
        } else if (TextUtils.isEmpty(secondCodeId)) {
            loadRewardVideo(false, listener, showLoading);
        } else {
            loadBothSources(listener, showLoading);
        }
    }

    @Override
    public void show(Listener listener) {
        // Showing is a fresh load with the loading indicator off; no ad object is kept between
        // calls.
        load(listener, false);
    }

    // Calls initSdk() again after 10 seconds in case the sources never report back.
    private void scheduleTimeout() {
        // The helper is stopped before the sources are queried. Nothing in this class removes the
        // posted callback, so start() also runs 10 seconds later even if resolveWinner already
        // ran.
        sdk.release();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initSdk();
            }
        }, 10000);
    }

    private void loadBothSources(Listener listener, boolean showLoading) {
        // Clearing both results and the log lets results and error text from an earlier run play
        // no part in this run's decision.
        firstResult = null;
        secondResult = null;
        log.setLength(0);
        scheduleTimeout();

        var cache = app.ads2.AdSdk.getAdManager().createCacheAd(activity);

        // A cached result is used at once. When only the first source is ready, resolveWinner
        // returns early because secondResult is still null.
        var firstRes = cache.getAdInfo(4, firstCodeId);
        if (firstRes.isSuccess()) {
            firstResult = firstRes;
            resolveWinner(listener, showLoading);
        } else {
            // On a cache miss the first source loads asynchronously, and its callback stores the
            // result and retries resolveWinner.
            cache.loadReward(firstCodeId, new app.ads2.AdCache.CacheLoadCallback() {
                @Override
                public void onSuccess() {
                    firstResult = cache.getAdInfo(4, firstCodeId);
                    resolveWinner(listener, showLoading);
                }

                @Override
                public void onError(int code, String message) {
                    // Each failure adds the code id, error code and message, so when both sources
                    // fail the listener gets details for both.
                    log.append(ByteText.ByteDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            .append(firstCodeId)
                            .append(ByteText.ByteDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            .append(ByteText.ByteDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            .append(code)
                            .append(ByteText.ByteDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            .append(message);
                    // A failure object rather than null, so resolveWinner sees this source as
                    // settled and can go on.
                    firstResult = new BestEcpmResult(false, null);
                    resolveWinner(listener, showLoading);
                }
            });
        }

        // The second source is checked after the first's load has started, not after it finishes;
        // whichever result arrives last triggers the decision.
        var secondRes = cache.getAdInfo(5, secondCodeId);
        if (secondRes.isSuccess()) {
            secondResult = secondRes;
            resolveWinner(listener, showLoading);
        } else {
            // The second source is filled through loadSplash but later shown through the
            // interstitial path with type 5.
            cache.loadSplash(secondCodeId, new app.ads2.AdCache.CacheLoadCallback() {
                @Override
                public void onSuccess() {
                    secondResult = cache.getAdInfo(5, secondCodeId);
                    resolveWinner(listener, showLoading);
                }

                @Override
                public void onError(int code, String message) {
                    log.append(ByteText.ByteDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            .append(secondCodeId)
                            .append(ByteText.ByteDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            .append(ByteText.ByteDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            .append(code)
                            .append(ByteText.ByteDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            .append(message);
                    secondResult = new BestEcpmResult(false, null);
                    resolveWinner(listener, showLoading);
                }
            });
        }
    }

    // Runs once both sources have reported; loads the one with the higher eCPM.
    private void resolveWinner(Listener listener, boolean showLoading) {
        // Every result callback calls this method, but it proceeds only once both fields are
        // non-null. That is at most the second call in a run, since loadBothSources nulls both
        // fields first.
        if (firstResult == null || secondResult == null) return;

        // Restarts the helper that scheduleTimeout released, now that both sources have reported.
        initSdk();

        // Analytics payload with two success flags and two eCPM values in the same key order in
        // every branch; a failed source's eCPM is sent as 0.
        var result = new JSONObject();

        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), false);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), false);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both failed, so the listener gets the accumulated log. No ad is loaded, but the
            // analytics event below still goes out.
            listener.onError(-1, log.toString());

        } else if (!firstResult.isSuccess()) {
            // Only the second source succeeded; its eCPM is recorded and the first is sent as 0.
            try {
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), false);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), true);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // fromCache is false because there was no comparison, so AdShowInfo carries no cache
            // source.
            loadInterstitial(false, listener, showLoading);

        } else if (!secondResult.isSuccess()) {
            try {
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), true);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), false);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), firstResult.getEcpm());
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first source succeeded, so its reward video loads without cache info.
            loadRewardVideo(false, listener, showLoading);

        } else {
            double cpm1 = firstResult.getEcpm();
            double cpm2 = secondResult.getEcpm();
            try {
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), true);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), true);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), cpm1);
                result.put(ByteText.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}), cpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare orders the values, so cpm1 2.5 and cpm2 1.0 choose the reward video
            // and 1.0 against 2.5 chooses the interstitial. fromCache true makes the loaded ad
            // record the other source in AdShowInfo.
            if (Double.compare(cpm1, cpm2) == 1) {
                loadRewardVideo(true, listener, showLoading);
            } else if (Double.compare(cpm1, cpm2) == -1) {
                loadInterstitial(true, listener, showLoading);
            } else {
                // Equal eCPMs, for example 3.0 and 3.0, are settled by a coin flip so that neither
                // source always wins ties.
                if (new Random().nextBoolean()) {
                    loadRewardVideo(true, listener, showLoading);
                } else {
                    loadInterstitial(true, listener, showLoading);
                }
            }
        }

        // Sent once per decided run, after whichever branch ran, including the one where both
        // sources failed.
        tracking.Analytics.sendEvent(ByteText.ByteDecoder.decode(
                new byte[]{},
                new byte[]{}), result);
    }

    private void loadRewardVideo(boolean fromCache,
                                 final Listener listener,
                                 boolean showLoading) {
        // The reward video always uses the first code id with a fixed 1080 by 1920 size and the
        // device id as user id.
        var request = new AdRequest.Builder()
                .adCode(firstCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(api.DeviceInfo.getDeviceId())
                .build();
        var rewardAd = app.ads2.AdSdk.getAdManager().createFullScreenAd(request, activity);
        // A null ad from the manager is reported as an error and nothing is loaded.
        if (rewardAd == null) {
            listener.onError(-1, ByteText.ByteDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        rewardAd.loadAd(new app.ads2.RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String adTypeName) {
                listener.onAdShow(adTypeName);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVideoLoaded(String codeId) {
                // When the video loads, the listener's onAdClose receives an AdShowInfo with the
                // actual code id from the callback and show type 4.
                AdShowInfo info = new AdShowInfo();
                info.setRealShowAdCodeId(codeId);
                info.setShowAdType(4);
                // With fromCache set, the info also names the second source and its type 5, the
                // other side of the comparison.
                if (fromCache) {
                    info.setCacheAdCode(secondCodeId);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFailed(int code, String message, String rewardName, String rewardAmount) {
                // A failed reward goes to the listener as an error with its code and message; the
                // reward name and amount are dropped.
                listener.onError(code, message);
            }

            @Override
            public void onVideoError(int code, String message) {

            }
        }, showLoading);
    }

    private void loadInterstitial(boolean fromCache,
                                  final Listener listener,
                                  boolean showLoading) {
        // Same request shape as the reward video, but built from the second code id.
        var request = new AdRequest.Builder()
                .adCode(secondCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(api.DeviceInfo.getDeviceId())
                .build();
        var interstitialAd = app.ads2.AdSdk.getAdManager().createInterstitialAd(request, activity);
        if (interstitialAd == null) {
            listener.onError(-1, ByteText.ByteDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        interstitialAd.load(new app.ads2.InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow(String adTypeName) {
                listener.onAdShow(adTypeName);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdReady(String codeId) {
                // Mirrors the reward-video path with show type 5. With fromCache set, the other
                // source recorded is the first id with type 4.
                AdShowInfo info = new AdShowInfo();
                info.setRealShowAdCodeId(codeId);
                info.setShowAdType(5);
                if (fromCache) {
                    info.setCacheAdCode(firstCodeId);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onError(int code, String message) {
                // Load errors from the interstitial go to the listener unchanged; no fallback to
                // the reward video is tried.
                listener.onError(code, message);
            }
        }, showLoading);
    }
}
