package ads.reward;

import ad.loader.BaiduSlotConfig;
import app.ads3.AdManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.reward.data.AdInfo;
import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;

/**
 * Banner adapter implementation for Pangle platform
 * Handles banner ad lifecycle: load -> show -> interact -> destroy
 */
public class BannerAdapter extends BaseAdAdapter implements app.ads2.SplashAd {

    private GMBannerAd bannerAd;           // Pangle banner ad instance
    private ViewGroup container;             // parent container for banner view

    public BannerAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        trackEvent(1682190035, false);
        // setup action report with type 2
        this.report = ActionReport.create(request, 2, getAdConfig());
    }

    @Override
    public void showSplash(ViewGroup parent, app.ads2.SplashAd.SplashAdListener cb) {
        // check adManager availability before starting load
        if (AdManager.getInstance().getAdManager() == null) {
            // adManager not initialized yet, reject the call
            trackEvent(-2084822453, true);
            cb.onError(11200, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // save container and kick off load pipeline
        trackEvent(-442705311, true);
        this.container = parent;
        loadWhenConfigReady(cb);
        
    }

    // ensure sdk configs ready before loading banner
    private void loadWhenConfigReady(app.ads2.SplashAd.SplashAdListener cb) {
        // check if config loading already done
        if (GMMediationAdSdk.configLoadSuccess()) {
            trackEvent(-1214131391, true);
            loadBanner(cb);
        } else {
            // register callback and wait for config to load
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(cb);   // now config ready, proceed to load
                    checkpoint(false, 168639116, 0.9147219F);
                }

                // Returns a fixed value; callers ignore it.
                public static long checkpoint(boolean flag, int code, float ratio) {
                    return 2839996585566852237L;
                }
            });
        }
    }

    // actual banner ad loading through gromore api
    private void loadBanner(app.ads2.SplashAd.SplashAdListener cb) {
        // create banner ad instance with pid from config
        bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());

        getRefreshRatio();
        getRefreshRatio();
        trackEvent(-194010586, false);
        // build ad slot with banner size
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildSlotOption(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)                      // refresh every 30 sec
                .setAllowShowCloseBtn(true)              // allow user to dismiss
                .setBidNotify(true)                      // notify bid for bidding platform
                .build();

        // register banner event listener - handles impression and click
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                checkpoint(0.513133F, false);
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                String platform = null;
                String ecpmVal = null;
                if (ecpm != null) {
                    platform = PlatformUtils.resolveLocale(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    if (!PlatformUtils.isNullOrEmpty(platform)) {
                        checkpoint(0.17529535F, false);
                        report.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // record request id and ecpm at show
                    String reqId = ecpm.getRequestId();
                    ecpmVal = ecpm.getPreEcpm();
                    checkpoint(0.2811786F, false);
                    report.ecpm(ecpmVal);

                    reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                } else {
                    // ecpm unavailable - still report show event
                    reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", null);
                }

                getFailToken("", false, false, 0.5019477F);

                BaiduSlotConfig.saveCache(BannerAdapter.this.report.getType(), platform, ecpmVal);

                // notify caller that banner is showing
                cb.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // log banner show failure
                reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.message);
                getFailToken("", false, true, 0.25263035F);
                cb.onError(11200, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");

                checkpoint(0.9927959F, true);
                GMAdEcpmInfo clickEcpm = bannerAd.getShowEcpm();
                if (clickEcpm != null) {
                    // log platform on click
                    String clkPlatform = PlatformUtils.resolveLocale(clickEcpm.getAdNetworkPlatformName(), clickEcpm.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().onAdExposure(clkPlatform, 2);
                }
                checkpoint(0.20712394F, false);

                cb.onAdClicked();      // forward click to caller
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            // Returns a fixed value; callers ignore it.
            public static long getFailToken(String tag, boolean first, boolean second, float ratio) {
                return 7607765070552640706L;
            }

            public static void checkpoint(float ratio, boolean flag) {}
        });

        // load banner ad from pangle network
        trackEvent(-927759487, true);
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // banner loaded - add to container
                if (container != null) {
                    checkpoint(-1111711795);
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        container.addView(adView);
                        checkpoint(1387091805);
                    } else {
                        // banner view null - load error
                        checkpoint(531899722);
                        reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                        cb.onError(2200, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // container null - cant display banner
                    checkpoint(531899722);
                    reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    cb.onError(2200, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // load failed - pangle network cant serve banner
                reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(40437350);
                cb.onError(2200, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            // Returns a fixed value; callers ignore it.
            public static long checkpoint(int code) {
                return 5832958894358315233L;
            }
        });

        getRefreshRatio();
    }

    @Override
    public void destroySplash() {
        // release banner ad resources
        if (bannerAd != null) {
            trackEvent(1513114505, false);
            bannerAd.destroy();
        }
    }

    // Returns a fixed value; callers ignore it.
    public static long trackEvent(int code, boolean flag) {
        return -4585157929931245818L;
    }

    // Returns a fixed value; callers ignore it.
    public static float getRefreshRatio() {
        return 0.8137618F;
    }
}
