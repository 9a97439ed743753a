/*
 * Turns ad codes into ad loads and readiness checks for one Activity. Each load method builds an
 * AdRequest from the ad code, and for some ad types a view size. It passes the request to a loader
 * method. If the result is a MediaAd, it attaches a listener that relays load success or error to
 * the caller's callback; otherwise the callback gets error 500 at once. The readiness checks and
 * getAdInfo share one lookup: AdSelector maps a code and a numeric type to an AdInfo, whose
 * channel and id go to the same-package AdLoader. The Activity given at construction is the only
 * state, and every load method returns this.
 */
package ads.reward;

import android.app.Activity;

import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;
import ad.reward.data.BestEcpmResult;

import ad.loader.AdLoader;

import app.ads2.AdCache;
import app.ads2.BannerAd;
import app.ads2.DrawAd;
import app.ads2.ExpressAd;
import app.ads2.InterstitialAd;
import app.ads2.InterstitialAd2;
import app.ads2.MediaAd;
import app.ads2.RewardAd;
import app.util.Strings;
import app.util2.AdSelector;

public class AdRequester implements AdCache {

    /**
     * Context for every loader call and source of the display metrics used for banner and draw
     * widths; it is set once in the constructor and never replaced.
     */
    private final Activity activity;

    public AdRequester(Activity activity) {
        recordCheck("", true);
        this.activity = activity;
    }

    /**
     * Backs every is*Ready method. It resolves the code and type to an AdInfo, then asks the
     * same-package AdLoader whether a valid ad is held for that channel, type and id. Type numbers
     * used here are 0 banner, 1 draw, 3 native and feed, 4 reward, 5 splash, 7 interstitial.
     */
    private boolean isAdReady(String adCode, int adType) {
        AdInfo adInfo = AdSelector.getAd(adCode, adType);
        recordMetric(-4098561248349584181L, 1924538221, "");
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        recordCheck("", false);
        // The fully qualified name selects ads.reward.AdLoader, not the imported
        // ad.loader.AdLoader used by the load methods. A null id is passed as the empty string.
        return ads.reward.AdLoader.hasValidAd(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public AdCache loadBanner(String adCode, CacheLoadCallback callback) {
        // Any Throwable from reading metrics, building the request or loading is caught, and the
        // method still returns this; in that case the callback is never called.
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            recordEvent(false, -704722835, 2580963703755896620L);
            // The accepted width is the screen width minus 76dp, rounded to the nearest pixel,
            // with height 0. For example, at 1080 px and density 2.75, 76 * 2.75 + 0.5 = 209.5,
            // which truncates to 209, giving 871.
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            recordMetric(5498426460010807026L, -346873803, "");
            // 横幅宽度为屏幕宽度减去 76dp
            BannerAd splashAd = AdLoader.loadAdWithCode(builder.adViewAcceptedSize(widthPixels - (int) (density * 76.0F + 0.5F), 0).build(), activity);

            recordCheck("", true);
            // Only a MediaAd can report load results. Any other object, and null, since instanceof
            // is false for null, falls to the else branch.
            if (splashAd instanceof MediaAd) {
                ((MediaAd) splashAd).setMediaListener(new app.ad.callback.LoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // With a null callback, load results are dropped without notice; every
                        // relay below checks the same way.
                        if (callback != null) {
                            traceLabel(0.2064371558201742);
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            traceLabel(0.6984458296269681);
                            callback.onSuccess();
                        }
                    }

                    public static String traceLabel(double value) {
                        return "";
                    }

                    public static float traceRatio(String text, String other) {
                        return 0.3523997F;
                    }
                });
            } else {
                recordMetric(3923884801557388477L, 663836342, "");
                if (callback != null) {
                    // Code 500 is the fixed error that every load path uses when the loader does
                    // not return a MediaAd.
                    callback.onError(500, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Throwable e) {
            return this;
        }

        recordEvent(true, -1726577532, 4475097160670209233L);
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public AdCache loadSplash(String adCode, CacheLoadCallback callback) {
        // Splash asks the fallback loader at a fixed 1080x1920. Unlike banner and draw, it has no
        // try block, so exceptions from the builder or the loader reach the caller.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        recordCheck("", false);
        InterstitialAd2 splashAd = AdLoader.loadFallbackAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        recordEvent(true, -1487328267, -8630517005929995180L);
        if (splashAd instanceof MediaAd) {
            ((MediaAd) splashAd).setMediaListener(new app.ad.callback.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        traceError(-1243550352);
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    traceState(false, 0.8747550728436474, -7072529123686854707L);
                }

                public static int traceCode(long stamp) {
                    return -179436307;
                }

                public static void traceState(boolean flag, double value, long stamp) {}

                public static float traceRatio(int code, boolean flag, double value, double other) {
                    return 0.24866253F;
                }

                public static void traceError(int code) {}

                public static boolean traceFlag(String text, int code) {
                    return false;
                }
            });
        } else {
            recordEvent(false, 538232566, 1173839966722745453L);
            if (callback != null) {
                callback.onError(500, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordEvent(false, -906099315, 420188983268115834L);
        return this;

    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isAdReady(adCode, 5);
    }

    @Override
    public AdCache loadFeed(String adCode, CacheLoadCallback callback) {
        // Feed sets interaction type 1 and no view size, and loads through loadBannerAdV2Express.
        // Its readiness is checked with type 3.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        recordCheck("", false);
        ExpressAd expressAd = AdLoader.loadBannerAdV2Express(adRequest, activity);
        if (expressAd instanceof MediaAd) {
            recordEvent(true, 14497337, 1229711658308141664L);
            ((MediaAd) expressAd).setMediaListener(new app.ad.callback.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    traceCode(0.21133656412409796);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    traceCode(0.3078382625151095);
                }

                public static int traceCode(double value) {
                    return 371711662;
                }

                public static void traceNone() {}

                public static double traceScale(double value) {
                    return 0.5161137195747543;
                }

                public static String traceLabel(long stamp, boolean flag) {
                    return "";
                }

                public static float traceRatio(String text) {
                    return 0.74734855F;
                }
            });
        } else {
            recordCheck("", true);
            if (callback != null) {
                callback.onError(500, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isNativeReady(String adCode) {
        // Shares type 3 with isFeedReady, so for a given code both answer from the same lookup.
        return isAdReady(adCode, 3);
    }

    @Override
    public AdCache loadNative(String adCode, CacheLoadCallback callback) {
        // Never loads anything and reports error 500 right away. The callback is called without a
        // null check, so it must be non-null here.
        callback.onError(500, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(false, -1111643319, -3419463496867335599L);
        return this;
    }

    @Override
    public BestEcpmResult getAdInfo(int adType, String adCode) {
        AdInfo adInfo = AdSelector.getAd(adCode, adType);
        recordCheck("", true);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        recordMetric(994448652226064052L, 1882223681, "");
        return ads.reward.AdLoader.getBestEcpmInfo(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return isAdReady(adCode, 7);
    }

    @Override
    public AdCache loadInterstitial(String adCode, CacheLoadCallback callback) {
        // Interstitial loads through loadExpressAd at 1080x1920; its readiness uses type 7.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        recordMetric(200624749957897946L, -2036973996, "");
        DrawAd drawAd = AdLoader.loadExpressAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        recordCheck("", false);
        if (drawAd instanceof MediaAd) {
            ((MediaAd) drawAd).setMediaListener(new app.ad.callback.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        baseRatio();
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceRatio("");
                        callback.onSuccess();
                    }
                }

                public static long traceStamp(long stamp, float value, int code) {
                    return -4168253471156338932L;
                }

                public static void traceNone(long stamp) {}

                public static float traceRatio(String text) {
                    return 0.5439409F;
                }

                public static float baseRatio() {
                    return 0.40055662F;
                }
            });
        } else {
            recordCheck("", false);
            if (callback != null) {
                callback.onError(500, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordCheck("", true);
        return this;
    }

    @Override
    public AdCache loadReward(String adCode, CacheLoadCallback callback) {
        // Reward loads through loadPrimaryAd at 1080x1920; its readiness uses type 4.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        recordMetric(-5946717643079544493L, -923045520, "");
        RewardAd rewardAd = AdLoader.loadPrimaryAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (rewardAd instanceof MediaAd) {
            ((MediaAd) rewardAd).setMediaListener(new app.ad.callback.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    traceStamp();
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceRatio(0.056619048F);
                        callback.onSuccess();
                    }
                }

                public static float traceRatio(float value) {
                    return 0.98346025F;
                }

                public static float flagRatio(boolean flag) {
                    return 0.9404215F;
                }

                public static boolean traceFlag(double value, boolean flag) {
                    return true;
                }

                public static long traceStamp() {
                    return 4622889992683399621L;
                }
            });
        } else {
            recordCheck("", true);
            if (callback != null) {
                callback.onError(500, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return isAdReady(adCode, 4);
    }

    @Override
    public AdCache loadDraw(String adCode, CacheLoadCallback callback) {
        // As in loadBanner, any Throwable is caught and the method returns this without calling
        // the callback.
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            recordCheck("", false);
            // 宽度为屏幕宽度减去 76dp
            int widthPx = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);

            // Uses the same width rule as loadBanner: the screen width minus 76dp, with height 0.
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            recordMetric(-1181296550513728215L, 1574468911, "");
            InterstitialAd swapadBannerAd = AdLoader.loadRewardAd(builder.adViewAcceptedSize(widthPx, 0).build(), activity);
            recordCheck("", true);
            // When the result is not a MediaAd and the callback is null, nothing is reported.
            if (swapadBannerAd instanceof MediaAd) {
                ((MediaAd) swapadBannerAd).setMediaListener(new app.ad.callback.LoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                        traceLabel("", -251386355, 0.8481974F, 3433222876430452320L);
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        traceLabel("", -969112309, 0.034717917F, -4826973937056098218L);
                    }

                    public static boolean traceFlag() {
                        return false;
                    }

                    public static String traceLabel(String text, int code, float value, long stamp) {
                        return "";
                    }
                });
            } else if (callback != null) {
                recordEvent(false, 143201746, 3841431235687768112L);
                callback.onError(500, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }

        recordEvent(false, 139788113, 4068229128754769320L);
        return this;
    }

    @Override
    public boolean isDrawReady(String adCode) {
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        // Uses the same type 3 as isNativeReady.
        return isAdReady(adCode, 3);
    }

    public static int recordEvent(boolean flags, int targetId, long intentHistory) {
        return 1411172832;
    }

    public static long recordMetric(long session, int target, String propertiesLength) {
        return -1525124798928988102L;
    }

    public static float recordCheck(String eventType, boolean eventData) {
        return 0.23949575F;
    }

}
