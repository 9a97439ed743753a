/*
 * Wraps the vivo reward video SDK behind the app's RewardAd interface. loadAd schedules a timeout,
 * builds a request with back-URL info and creates a RewardVideoAd whose listener forwards SDK
 * events to the caller's listener. The ad is shown as soon as the SDK reports it ready.
 * notifyListener tells loadHelper the request has finished, on both the show and error paths.
 */
package ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.AdRequestBuilder;
import com.vivo.mobilead.unified.RewardVideoAdHolder;

import ad.reward.data.AdInfo;
import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;

/**
 * Reward Video Ad Adapter.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements app.ads2.RewardAd {
    /**
     * Constructor.
     *
     * @param adEventParams ad event parameters.
     * @param adConfig      ad configuration.
     * @param codeAdId      ad code id.
     * @param activity      current activity.
     */
    public RewardVideoAdapter(AdRequest adEventParams, AdInfo adConfig, String codeAdId, Activity activity) {
        // Unlike the splash adapter, this passes codeAdId to the base constructor, together with
        // true.
        super(adEventParams, adConfig, codeAdId, activity, true);
        // The report is created with type 4.
        report = ActionReport.create(adEventParams, 4, getAdConfig());
    }
    /**
     * Null until loadAd runs. Read by showAd and by the onAdShow callback.
     */
    private RewardVideoAdHolder.RewardVideoAd adView;

    private void notifyListener() {
        if (loadHelper != null) {
            loadHelper.onReady();
        }
    }

    public static void notifyListenerOf(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.notifyListener();
    }

    public static RewardVideoAdHolder.RewardVideoAd getAdView(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.adView;
    }

    @Override
    public void setAdListener(@NonNull app.ads2.RewardAd.RewardAdListener listener) {
        // Setting a listener starts a load at once, with autoDialog set to false.
        loadAd(listener, false);
    }

    @Override
    public void loadAd(@NonNull app.ads2.RewardAd.RewardAdListener listener, boolean autoDialog) {
        scheduleTimeout();
        String adId = getAdConfig().getAdId();
        AdRequestBuilder.BannerRequest.BannerRequestBuilder builder = new AdRequestBuilder.BannerRequest.BannerRequestBuilder(adId);
        String backUrl = TextCipher.Decoder.decode(new byte[]{}, new byte[]{});
        String backAppName = TextCipher.Decoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backAppName));
        AdRequestBuilder.BannerRequest bannerRequest = builder.build();
        RewardVideoAdHolder.OnRewardVideoAdListener rewardVideoAdListener = new RewardVideoAdHolder.OnRewardVideoAdListener () {
            @Override
            public void onAdShow() {
                // The SDK price is turned into a string by concatenation before it is passed on.
                listener.onAdShow("" + getAdView(RewardVideoAdapter.this).getPrice());
            }

            @Override
            public void onAdReady() {
                // Ready triggers an immediate show, so the caller never has to call showAd itself.
                showAd();
            }

            @Override
            public void onAdClose() {
                // A close is reported to the listener as onVideoLoaded, with the configured ad id.
                listener.onVideoLoaded(getAdConfig().getAdId());
            }

            @Override
            public void onAdError(AdRequestBuilder.BannerResult bannerResult) {
                // loadHelper is notified before the failure callback. The two empty strings fill
                // the last two arguments of onRewardFailed.
                notifyListener();
                listener.onRewardFailed(bannerResult.getCode(), bannerResult.getMessage(), "", "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }
        };
        adView = new RewardVideoAdHolder.RewardVideoAd(getActivity(), bannerRequest, rewardVideoAdListener);
        adView.load();
    }

    public void showAd() {
        // Before loadAd has run, adView is null and the call does nothing. Otherwise loadHelper is
        // notified before the ad is shown.
        if (adView != null) {
            notifyListener();
            adView.show(getActivity());
        }
    }
}
