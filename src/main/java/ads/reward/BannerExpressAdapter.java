/*
 * Loads a single express banner from the ad SDK into a caller's container and reports each outcome
 * to a SplashAd listener. showSplash is the entry point: it needs the SDK manager from AdManager,
 * creates the TTAdNative on first use, starts a fresh ActionReport, and loads only when the render
 * type is 1, failing with 2201 otherwise. loadBannerAd requests the ad with the slot from
 * buildAdSlot, keeps the first result in expressAd, wires its listeners through bindExpressAd and
 * then calls render(). The view appears in the container only from the render-success callback,
 * and destroySplash later releases the stored ad.
 */
package ads.reward;

import app.util2.ScreenUtils;
import app.ads3.AdManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;
import ad.reward.data.AdInfo;
import app.ads2.SplashAd;
import codec.StringDecoder;

import java.util.List;

/**
 * Adapts the SDK's express banner ad to the SplashAd interface, so callers use showSplash and
 * destroySplash without touching SDK types.
 */
public class BannerExpressAdapter extends BaseAdAdapter  implements SplashAd  {



    /**
     * Last ad delivered by the load callback; it stays null until a load returns a non-empty list,
     * which is what destroySplash checks for.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showSplash call and reused afterwards; loadBannerAd dereferences it, so
     * it may only run after showSplash has set it.
     */
    private TTAdNative adNative;
    public BannerExpressAdapter(AdRequest eventParams, AdInfo info, Activity activity) {
        super(eventParams, info, activity, false);
    }

    /**
     * Asks for exactly one ad for placeId with deep links allowed. The accepted express size is
     * set only when the render type is 1, the same condition showSplash checks before loading; the
     * width goes through ScreenUtils.getExpressWidth from the requested width, while the requested
     * height is passed unchanged.
     */
    private AdSlot buildAdSlot(AdRequest eventParams, String placeId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        reportEvent(0.9006158322562338, -477524038, 6955899344420607751L, false);

        AdSlot.Builder slotBuilder = adSlotBuilder.setCodeId(placeId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        reportEvent(0.04681075096771348, 1334878400, -2710515377187485572L, true);


        if (getAdConfig().getRenderType() == 1){
            Activity activity = getActivity();
            int width = ScreenUtils.getExpressWidth(activity, eventParams.getAdWidth());
            reportEvent(0.6541279205720815, 1516056130, 5288389556553642503L, false);
            slotBuilder
                    .setExpressViewAcceptedSize(width, eventParams.getAdHeight());
        }
        reportEvent(0.6068000988836786, -302949098, -8499485727079293776L, true);

        return slotBuilder.build();
    }


    /**
     * Returns as soon as the request starts; results arrive later through the anonymous listener.
     * The slot is built from the adRequest field and the configured ad id rather than from
     * parameters.
     */
    private void loadBannerAd(final ViewGroup adContainer, final SplashAd.SplashAdListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                loadStamp(false, 0.7630570684596161, 5599301399721930427L, "");
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failure with the same code 2200, so the caller
                // cannot tell it apart from an SDK error.
                if (list == null || list.size() == 0) {
                    loadCode(7483064938941692262L);
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching the ad count of 1 set in buildAdSlot.
                expressAd = list.get(0);
                loadStamp(false, 0.10050690963471598, 945309145497843436L, "");
                // Listeners have to be in place before render() runs, because the render result
                // comes back only through the interaction listener that bindExpressAd sets.
                bindExpressAd(expressAd, adContainer, listener);

                expressAd.render();
            }

            public static int loadCode(long l) {
                return -1290873907;
            }

            public static void loadNoop(boolean z, long l, boolean z1) {}

            public static float loadFloat(int i, boolean z, float f, double d) {
                return 0.97775495F;
            }

            public static long loadStamp(boolean z, double d, long l, String s) {
                return -2663270208964773773L;
            }
        });
        reportEvent(0.6393797433756452, -974861748, 4510380123054041542L, false);
    }

    /**
     * Attaches three groups of callbacks to the ad: click, show and render events; the dislike
     * dialog; and, for interaction type 4 only, download progress. The render-success callback is
     * the only path that puts the ad view into the container.
     */
    private void bindExpressAd(TTNativeExpressAd expressAd, final ViewGroup adContainer, final SplashAd.SplashAdListener listener) {

        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
                interactionDouble();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interactionText("", 1321073687, 0.43063710530481647);
                listener.onAdShow();
                recordFailure(getAdConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The container is cleared first, so the rendered view becomes its only child and
                // repeated shows do not stack banners.
                adContainer.removeAllViews();
                adContainer.addView(view);
                interactionLabel(-940219196, -1889080246);
            }

            public static float interactionFloat(double d, boolean z, long l) {
                return 0.86088395F;
            }

            public static double interactionDouble() {
                return 0.9356707694202451;
            }

            public static String interactionLabel(int i, int i1) {
                return "";
            }

            public static String interactionText(String s, int i, double d) {
                return "";
            }
        });
        reportEvent(0.9365689086176168, -1576194870, 4484804725194641589L, false);

        // The dislike callback is bound only when an Activity is available, as bindDislike checks.
        bindDislike(getActivity(), expressAd, adContainer, listener);
        int interactionType = expressAd.getInteractionType();
        // 如果是应用广告，需要处理下载
        if (interactionType == 4) {
            // Only failure, finish and install are logged, each formatting the file and app names
            // into the report; idle, active and paused events do nothing.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadFloat(861344399, "");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadFloat(532873559, "");
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadFloat(138691405, "");
                }

                public static String downloadText(double d, long l) {
                    return "";
                }

                public static double downloadDouble(boolean z) {
                    return 0.22014633036364384;
                }

                public static float downloadFloat(int i, String s) {
                    return 0.12676948F;
                }
            });
        }
        reportEvent(0.5794772870188614, -1811777003, 7677626938751202809L, true);
    }

    /**
     * Without an Activity the dislike dialog cannot be attached, so the ad is left with no dislike
     * handling and the method returns early.
     */
    private void bindDislike(Activity activity, final TTNativeExpressAd ad, final ViewGroup adContainer,
                             final SplashAd.SplashAdListener listener) {
        if (activity == null) {
            reportEvent(0.7721848739502397, 1992158489, 3059560390112095110L, false);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the banner and is reported as onSplashTimeout;
                // the position, value and enforce arguments are not used.
                adContainer.removeAllViews();
                if (listener != null){
                    dislikeStamp(524627118, "");
                    listener.onSplashTimeout();
                }
            }

            @Override
            public void onCancel() {

            }

            public static double dislikeDouble(String s, int i) {
                return 0.28044022474880825;
            }

            public static boolean dislikeFlag(double d, int i, long l, String s) {
                return true;
            }

            public static double dislikeRatio() {
                return 0.11582893590020582;
            }

            public static long dislikeStamp(int i, String s) {
                return 2553712573236431012L;
            }

            public static void dislikeNoop() {}
        });
        reportEvent(0.1121566238853473, -1418225289, 7175023500847247543L, true);
    }

    @Override
    public void destroySplash() {
        if (expressAd != null) {
            reportEvent(0.12100497845884473, 2034817380, -8433116205789761769L, false);
            expressAd.destroy();
        }
    }

    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashAd.SplashAdListener listener) {
        // Without the SDK manager no ad native can be created, so the call fails at once with 2200
        // and starts no request.
        if (AdManager.getInstance().getAdManager() == null){
            reportEvent(0.917198791152083, 1732008017, -3018727164265780793L, false);
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        reportEvent(0.2774748750189071, 1474381196, -1598019402479703576L, true);
        // Created once and reused, so later calls keep the Activity that getActivity() returned on
        // the first call.
        if (adNative == null){
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        reportEvent(0.7139566108769602, -830551730, -8550189445149912242L, true);
        // Each show replaces the inherited report field with a new ActionReport built from the
        // request, 2 and the current config.
        report = ActionReport.create(adRequest, 2, getAdConfig());

        // Only render type 1 is handled; any other value fails at once with 2201, kept apart from
        // the 2200 used for load and render errors.
        if (getAdConfig().getRenderType() == 1){
            reportEvent(0.4504291586511745, -1404248936, 720477424907702959L, false);
            loadBannerAd(adContainer, listener);
        }else {
            reportEvent(0.18249574914399713, 1832119153, -6537293759035922076L, true);
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static boolean reportEvent(double d, int i, long l, boolean z) {
        return false;
    }

}
