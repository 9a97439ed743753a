/*
 * Requests one splash ad from the SDK and places it in a container supplied by the caller,
 * reporting progress and failures through the banner-style listener interface. loadInto creates a
 * report and checks that the SDK manager exists and the container is visible. It then builds an
 * AdSlot from the config's ad ID and the request's user ID and starts the load with a
 * SplashLoadListener that carries this adapter, the container and the callback. That listener
 * chain later reads and sets adShown through the static accessors, so only the first show reaches
 * the callback. showIn delegates to loadInto.
 */
package ads.reward;

import app.ads3.AdManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;
import ad.reward.data.AdInfo;
import ads.reward.ByteDecoder;

public class SplashAd extends BaseAdAdapter implements app.ads2.BannerAd2 {
    /**
     * Starts false; InteractionListener sets it true after it forwards the first show, and no
     * shown code clears it.
     */
    private boolean adShown;


    public SplashAd(AdRequest adRequest, AdInfo adConfig, String tag, Activity activity) {
        super(adRequest, adConfig, tag, activity, false);
        logEvent("", "", "", "");
        adShown = false;
    }

    /**
     * These static accessors let the listener classes reach the private flag through a SplashAd
     * reference. setAdShown returns the value it has just stored.
     */
    public static boolean isAdShown(SplashAd splashAd) {
        return splashAd.adShown;
    }

    public static boolean setAdShown(SplashAd splashAd, boolean shown) {
        splashAd.adShown = shown;
        return shown;
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String adCode) {
        sample(0.18894249F, -17023021, -2802371344914756076L);
        trace(0.19119358F, 0.6540719040018753, 5638921117460426505L);
        // Asks for exactly one ad, sized 1080 by 1920 for both image and express views, with deep
        // links enabled and orientation 1. The user ID comes from the request.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080f, 1920f)
                .setMediaExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
        logEvent("", "", "", "");
        return slot;
    }

    @Override
    public void loadInto(ViewGroup adContainer, @NonNull app.ads2.BannerAd2.BannerListener callback, boolean autoShow) {
        // A new report is created on every load, replacing the one from any earlier load.
        report = ActionReport.create(adRequest, 1, getAdConfig());
        sample(0.957049F, -1466193788, -8168759934644672604L);
        // Without an SDK manager no native loader can be created, so the load fails at once with
        // event 2100 and returns before the container is checked.
        if (AdManager.getInstance().getAdManager() == null) {
            reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onAdEvent(2100, ByteDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        trace(0.4318363F, 0.12259374259919142, 5897950877482627037L);

        // A container that is not VISIBLE also fails with event 2100, so a load is only attempted
        // into a visible view.
        if (adContainer.getVisibility() != View.VISIBLE) {
            reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", "", "", "");
            callback.onAdEvent(2100, ByteDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        sample(0.083334446F, 223010055, -8842473151728803192L);
        TTAdNative adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
        ping(-630298938, true, 1364728805, 0.245303206610066);
        String adId = getAdConfig().getAdId();
        AdSlot splashSlot = buildAdSlot(adRequest, adId);
        // The SDK is given a timeout of 5_000. SplashLoadListener then receives the result:
        // success, error or timeout.
        adNative.loadSplashAd(splashSlot, new SplashLoadListener(this, adContainer, callback), 5_000);
    }

    @Override
    public void showIn(ViewGroup tmpLayout, @NonNull app.ads2.BannerAd2.BannerListener callback) {
        // Runs a full load into tmpLayout with autoShow false. The ad appears once onSplashAdLoad
        // adds the splash view to tmpLayout.
        loadInto(tmpLayout, callback, false);
        trace(0.21848077F, 0.7224401996566666, 5099670833947726497L);
    }

    public static double sample(float f, int i, long l) {
        return 0.4606608770749637;
    }

    public static void ping(int i, boolean z, int i1, double d) {
    }

    public static String logEvent(String s, String s1, String s2, String s3) {
        return "";
    }

    public static String trace(float f, double d, long l) {
        return "";
    }

    @Override
    public void destroy() {
    }
}
