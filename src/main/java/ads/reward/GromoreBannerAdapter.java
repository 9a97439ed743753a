/*
 * Wraps a vivo BannerView as a BannerAd2. The constructor creates an action report of type 1 and
 * builds one banner request from the ad config's id, and every later load reuses that request.
 * loadInto rejects a null or invisible container with event 2100; otherwise it creates a new
 * BannerViewHolder whose callbacks put the ad view into the container and pass SDK events on to
 * the caller's BannerListener, and then shows it. showIn is loadInto with clearContainer false,
 * and destroy releases the current holder.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.AdRequestBuilder;
import com.vivo.mobilead.unified.BannerView;

import ad.reward.data.AdInfo;
import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;

/**
 * 横幅广告Adapter
 */
public class GromoreBannerAdapter extends BaseAdAdapter implements app.ads2.BannerAd2 {

    /**
     * 横幅广告View（内部字段）
     */
    private BannerView.BannerViewHolder bannerView;

    /**
     * 广告请求配置（内部字段）
     */
    private AdRequestBuilder.BannerRequest request;

    // ==================== 构造方法 ====================

    public GromoreBannerAdapter(AdRequest callbackInfo,AdInfo adInfo,String placeholderId,Activity activity) {
        // The next two lines read getAdConfig(), so the super constructor has to have set the ad
        // config by this point.
        super(callbackInfo, adInfo,placeholderId,activity,false);
        report= ActionReport.create(callbackInfo, 1,getAdConfig());
        // The request is built only once, here, so a later change to the config's ad id has no
        // effect on later loads.
        buildRequest();
    }

    private void buildRequest(){
        String actualCodeId = getAdConfig().getAdId();
        // 使用广告位 ID 构建请求
        AdRequestBuilder.BannerRequest.BannerRequestBuilder builder = new AdRequestBuilder.BannerRequest.BannerRequestBuilder(actualCodeId);

        // 设置超时时间（毫秒）
        builder.setTimeout(5000);

        // 设置应用名称
        builder.setAppName(PlatformUtils.getAppLabel(getActivity()));

        // 设置应用版本
        builder.setAppVersion(PlatformUtils.getVersionName(getActivity()));

        // 设置返回信息
        String backUrl = PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{});
        String iconUrl = PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, iconUrl);
        builder.setBackUrlInfo(backUrlInfo);

        // 设置期望的广告数量
        builder.setCount(1);

        // 构建请求
        request = builder.build();
    }

    @Override
    public void destroy() {
        // bannerView stays null until the first loadInto, so calling destroy before any load does
        // nothing.
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void loadInto(ViewGroup adContainer, @NonNull app.ads2.BannerAd2.BannerListener adViewListener, boolean clearContainer) {
        // A null container gets event 2100 without any report call, unlike the invisible case
        // below.
        if (adContainer==null){
            adViewListener.onAdEvent(2100, PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // Any visibility other than VISIBLE, meaning INVISIBLE or GONE, counts as unable to show:
        // a report is sent and the listener gets event 2100.
        if (adContainer.getVisibility() != View.VISIBLE) {
            reportSimple(PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}),
                    PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}),
                    PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}));
            adViewListener.onAdEvent(2100, PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // 创建新的 bannerView
        bannerView = new BannerView.BannerViewHolder(getActivity(), new BannerView.BannerViewListener() {
            @Override
            public void onBannerResult(@NonNull AdRequestBuilder.BannerResult result) {
                // Every load result, success or failure, is passed on as its code and message with
                // the tag; the adapter does not decide which codes are errors.
                adViewListener.onAdEvent(result.getCode(), result.getMessage(), getTag());
            }

            @Override
            public void onViewReady(@NonNull View adView) {
                // 移除之前的广告
                adContainer.removeAllViews();
                // The container is emptied each time a view is ready, so it ends up holding only
                // this ad's view.
                adContainer.addView(adView);
            }

            @Override
            public void onAdClick() {
                adViewListener.onAdClicked();
            }

            @Override
            public void onAdTimeOver() {
                adViewListener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                adViewListener.onAdFinished();
            }

            @Override
            public void onAdShow() {
                // The price is read from the holder field when the ad shows and turned into text
                // by string concatenation; a price of 120, for example, is sent as "120".
                adViewListener.onAdShow(getAdConfig().getAdId(),bannerView.getPrice()+"");
            }
        }, request);
        // bannerView is assigned before show() runs, which lets onAdShow read the field.
        bannerView.show();
    }

    @Override
    public void showIn(ViewGroup adContainer, @NonNull app.ads2.BannerAd2.BannerListener adViewListener) {
        loadInto(adContainer,adViewListener,false);
    }
}
