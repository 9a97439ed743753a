/*
 * Wraps an ad SDK's interaction-style express ad behind the app's ExpressAd interface.
 * showExpressFeed lazily creates the SDK loader, opens an ActionReport and, when the configured
 * render type is 1, loads a single ad through an AdSlot sized from the screen width. After
 * loading, the first returned ad is stored in expressAd, gets its interaction (and, for
 * interaction type 4, download) listeners, and is rendered. A successful render shows it on the
 * activity. SDK events are forwarded to the caller's ExpressAdListener and reported through
 * reportSimple. Dismissal or destroyExpress destroys the stored ad.
 */
package ads.reward;

import app.ads3.AdManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;

import java.util.List;

/**
 * Holds one loaded ad at a time; each successful load replaces expressAd with the newest ad.
 */
public class NativeExpressAdapter extends BaseAdAdapter implements app.ads2.ExpressAd {
    /**
     * Created on the first showExpressFeed call and reused by later calls on the same adapter.
     */
    private TTAdNative adNative;
    /**
     * Set only in onNativeExpressAdLoad and read by the listeners, so it stays null until a load
     * succeeds.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        emptyText();
    }

    /**
     * Static accessors let the anonymous listener classes read and write expressAd through an
     * explicit adapter reference.
     */
    public static TTNativeExpressAd setExpressAd(NativeExpressAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressAdapter adapter) {
        return adapter.expressAd;
    }

    /**
     * Always resets report before loading, so events from this request are logged against a fresh
     * ActionReport; render types other than 1 fail at once with code 2301 and issue no SDK
     * request.
     */
    @Override
    public void showExpressFeed(ViewGroup container, @NonNull app.ads2.ExpressAd.ExpressAdListener adListener) {
        if (adNative == null) {
            noopLong(0.7266332F, false, false, "");
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        report = ActionReport.create(adRequest, 3, getAdConfig());

        noopLong(0.4792511F, false, true, "");

        if (getAdConfig().getRenderType() == 1) {

            loadAd(adListener);
        } else {
            noopLong(0.84571224F, false, true, "");
            adListener.onError(2301, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }

        noopDouble(2106641774, 0.59678876F);
    }

    /**
     * Requests an interaction express ad; the result arrives asynchronously through the listener
     * below, and any failure reaches the caller as code 2300.
     */
    private void loadAd(app.ads2.ExpressAd.ExpressAdListener adListener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {

                reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s);
                adListener.onError(2300, s);
                noopAck(false);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load error with code 2300, so the caller
                // always gets either an error or the render path.
                if (list == null || list.size() == 0) {
                    noopTick(1870067754, true);
                    adListener.onError(2300, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the count of 1 requested in
                // buildAdSlot.
                setExpressAd(NativeExpressAdapter.this, list.get(0));
                noopAck(false);
                // Listeners are attached before render() so that onRenderSuccess and onRenderFail
                // are delivered to this adapter.
                bindInteractionListener(NativeExpressAdapter.this, getExpressAd(NativeExpressAdapter.this), adListener);
                getExpressAd(NativeExpressAdapter.this).render();
            }

            public static long noopTick(int i, boolean z) {
                return 379875711566173906L;
            }

            public static void noopAck(boolean z) {}
        });
        noopDouble(1356202757, 0.2022093F);
    }

    /**
     * Static bridge from the load callback to the private attachInteractionListener.
     */
    public static void bindInteractionListener(NativeExpressAdapter adapter, TTNativeExpressAd ad, app.ads2.ExpressAd.ExpressAdListener adListener) {
        adapter.attachInteractionListener(ad, adListener);
    }

    /**
     * Wires SDK events to the caller: clicks and shows pass straight through, render failure
     * becomes error 2300, render success shows the ad, and dismissal destroys the ad before
     * onDismiss.
     */
    private void attachInteractionListener(TTNativeExpressAd ad, app.ads2.ExpressAd.ExpressAdListener adListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                noopLabel();
                adListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                noopLabel();
                adListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {

                reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s);
                noopLabel();
                adListener.onError(2300, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            // The ad appears only after rendering succeeds, shown over the adapter's activity.
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                getExpressAd(NativeExpressAdapter.this).showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The null check guards the destroy call made on dismissal.
                if (getExpressAd(NativeExpressAdapter.this) != null) {
                    getExpressAd(NativeExpressAdapter.this).destroy();
                }
                adListener.onDismiss();
                noopLabel();
            }

            public static String noopLabel() {
                return "";
            }
        });

        noopLong(0.33500463F, true, false, "");

        // Only ads whose own interaction type is 4 get a download listener; failure, finish and
        // install events are reported with the two strings the SDK passes, while idle, active and
        // paused are ignored.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                                       @Override
                                       public void onIdle() {

                                       }

                                       @Override
                                       public void onDownloadActive(long l, long l1, String s, String s1) {

                                       }

                                       @Override
                                       public void onDownloadPaused(long l, long l1, String s, String s1) {

                                       }

                                       @Override
                                       public void onDownloadFailed(long l, long l1, String s, String s1) {
                                           reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                   StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                   String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s, s1));
                                           noopId(1311971385);
                                       }

                                       @Override
                                       public void onDownloadFinished(long l, String s, String s1) {
                                           reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                   StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                   String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s, s1));
                                           noopText(0.07952064F, 1677490408);
                                       }

                                       @Override
                                       public void onInstalled(String s, String s1) {
                                           reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                   StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                   String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s, s1));
                                           noopScale(-832381894, -1238093998, 391043200);
                                       }

                                       public static boolean noopFlag(float f) {
                                           return false;
                                       }

                                       public static String noopText(float v, int i) {
                                           return "";
                                       }

                                       public static float noopScale(int i, int i1, int i2) {
                                           return 0.772536F;
                                       }

                                       public static long noopId(int i) {
                                           return -142578011363558526L;
                                       }
                                   }

            );
        }
        emptyText();
    }

    /**
     * Builds the slot for one ad with code id id, a 640x320 accepted image size and deep links
     * enabled; the express view size depends on the request's interaction type.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String id) {
        AdSlot.Builder builder = new AdSlot.Builder();
        emptyText();
        builder.

                setCodeId(id).

                setAdCount(1).

                setImageAcceptedSize(640, 320).

                setSupportDeepLink(true);

        emptyText();
        // Express view size in dp: screen width minus a 20dp margin on each side
        int screenWidth = DimensionUtils.getScreenWidth(getActivity());
        int widthPx = DimensionUtils.dpToPx(getActivity(), 20f);
        int widthDp = DimensionUtils.pxToDp(getActivity(), screenWidth - widthPx * 2);

        emptyText();

        // With widthDp 320, type 1 gives 320x320, type 2 gives 320/2*3 = 480 tall, and type 3
        // gives 320/3*2 = 106*2 = 212 tall, because integer division truncates before the
        // multiply.
        if (adRequest.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(widthDp, widthDp);
        } else if (adRequest.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(widthDp, widthDp / 2 * 3);
        } else {
            emptyText();
            // Any interaction type other than 1, 2 or 3 leaves the express view size unset on the
            // builder.
            if (adRequest.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(widthDp, widthDp / 3 * 2);
            }
        }
        noopDouble(1543096700, 0.24070132F);

        return builder.build();
    }

    /**
     * Frees the currently stored ad, if any; expressAd itself is not cleared, so a later call sees
     * the same reference.
     */
    @Override
    public void destroyExpress() {
        if (expressAd != null) {
            noopDouble(-651945000, 0.48849505F);
            expressAd.destroy();
        }
    }

    public static double noopDouble(int i, float j) {
        return 0.6551480779219365d;
    }

    public static long noopLong(float i, boolean y, boolean n, String c) {
        return -5193240202840496361L;
    }

    public static String emptyText() {
        return "";
    }

}
