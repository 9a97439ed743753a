/*
 * Adapts an AnyThink NativeAd into a GroMore custom native ad. The constructor wraps the ad in a
 * new ATNativeAdView and forwards the ad's impression, click, video start and video end events to
 * the matching GMCustomNativeAd callbacks. render() sizes that view from the screen width, renders
 * and prepares the ad in it, and reports success or failure back to GroMore. getExpressView hands
 * GroMore the same view, and onDestroy destroys it and clears the reference, so render must run
 * before onDestroy.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * Readiness is fixed at construction; isReadyStatus reports it as is.
     */
    private final boolean adReady;
    private final NativeAd nativeAd;
    /**
     * Not final because onDestroy sets it to null after destroying it.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean adReady) {
        getTagValue();
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        this.adView = new ATNativeAdView(context);
        getTagValue();
        // Each forwarded event calls the GroMore callback first; the static helper called after it
        // returns a value that is discarded.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                NativeAdWrapper.this.callNativeAdShow();
                getScore(7999454480855776774L, -8427057873879982341L, 1630555321771388238L,0.30141532f);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                NativeAdWrapper.this.callNativeAdClick();
                isFlagged( 0.18490286254716215,1877537704807575605L,-2838346059962520796L);
            }


            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                NativeAdWrapper.this.callNativeVideoStart();
                getCode(0.36577708f,true,false);
            }


            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                NativeAdWrapper.this.callNativeVideoCompleted();
            }

            // Video progress and deeplink events are accepted but not passed on to GroMore.
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            public static float getAspect(int i,float f) {
                return 0.25980222f;
            }

            public static long getSeed( String str,int i) {
                return -4103768460264742933L;
            }

            public static int getCode(float f,boolean b,boolean b1) {
                return 2043634943;
            }

            public static boolean isFlagged(double v, long l, long l1) {
                return false;
            }

            public static float getScore(long l, long l2, long l3, float v) {
                return 0.15607601f;
            }
        });
        recordStat(8708096021907141202L, true,"ycreuiicre",  0.5644641596316258);
    }

    public static void recordStat(long l, boolean b, String str, double d) {
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The reportError result is discarded, so a ready ad always yields AD_IS_READY.
        if (adReady){
            reportError("oenj","sjsxmpbk");
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a repeated onDestroy skip the view teardown.
        if (adView != null) {
            getTagValue();
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        // Example: a 1080 px wide screen at density 3 gives 76 dp as 228 px, so width is 852 and
        // height is (int)(852 * 0.8) = 681.
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        getTagValue();
        int width = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 76f);
        int fixedHight = (int) (width * 0.8);
        try {
            getDelayMillis();
            // The ad is rendered into the view before the size is set and prepare is called; an
            // exception from any of these steps skips the success report.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, fixedHight));

            nativeAd.prepare(adView,null);
        } catch (Exception e) {
            reportError("xxc","tdqirthsia");
            // Failure is reported with code 40000 and the exception message, which may be null.
            callNativeRenderFail(adView, e.getMessage(), 40000);
            return;
        }

        // Reported with zero width and height only when the block above did not throw.
        callNativeRenderSuccess(0f, 0f);
    }

    public static double getDelayMillis() {
        return 0.5881225386960485;
    }

    public static boolean reportError(String str, String str2) {
        return false;
    }

    public static String getTagValue() {
        return "mwk";
    }
}
