/*
 * Adapts the AnyThink rewarded-video SDK (ATRewardVideoAd) to the app's RewardAd, MediaAd and
 * AdLoader.AdSource interfaces. A public loadAd call schedules a timeout and queues this adapter
 * on its AdLoader. loadAd(callback) builds and loads an SDK ad, and deliverResult shows a ready ad
 * after attaching the playback listener from createAdListener. Playback events update the shared
 * report through updateRequestInfo, then go to Tracker, reportEvent or reportSimple, and the app
 * listener. The tips dialog and the base class's loadHelper are shown, failed, closed or cancelled
 * as playback moves on, and every failure path runs through deliverError.
 */
package ads.reward;

import app.ads3.AdManager;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.reward.data.AdConfig2;
import ad.reward.data.AdInfo;
import ad.reward.data.AppConfig;
import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;

import java.util.HashMap;
import java.util.Map;

import app.util2.AdSelector;
import app.util2.LogUtils;
import ads.reward.PlatformUtils;
import app.util2.RewardVideoTips;
import ads.reward.Tracker;

import static codec.StringDecoder.decode;

/**
 * Acts both as the ad the app holds and as the source the AdLoader is handed, so loading and
 * showing are separate steps tied by the ATRewardVideoAd passed to deliverResult.
 */
public class RewardVideoAdapter3 extends BaseAdAdapter implements
        app.ads2.RewardAd,
        app.ads2.MediaAd,
        ads.reward.AdLoader.AdSource<ATRewardVideoAd, app.ads2.RewardAd.RewardAdListener> {
    /**
     * Used as the log tag, as the fallback ad id when the config has none, and as constantString's
     * return value.
     */
    private static final String emptyValue ="";
    /**
     * Stays null unless deliverResult finds the template's show-tips setting matches, so each use
     * checks it through getTipsDialog.
     */
    private RewardVideoTips tipsDialog;
    /**
     * Created once per adapter with the config channel, ad type 4 and ad id; both setMediaListener
     * and loadAd queue work on it.
     */
    private ads.reward.AdLoader adLoader;

    /**
     * The ActionReport is built before the loader so it exists before any SDK callback can reach
     * updateRequestInfo.
     */
    public RewardVideoAdapter3(AdRequest request, AdInfo info, String tag, Activity activity) {
        super(request, info, tag, activity, true);
        constantString(0.38361156f,-737481734);
        report = ActionReport.create(request, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A config without an ad id gives the loader emptyValue instead of null.
        if (adId == null) adId = emptyValue;
        constantFloat(-7367271097060359083L,0.8855113f,emptyValue,false);
        adLoader = new ads.reward.AdLoader<>(channel, 4, adId);
    }

    /**
     * Listener used only while an already loaded ad plays; its load callbacks stay empty because
     * loading is handled by the listener built in loadAd(callback).
     */
    private ATRewardVideoExListener createAdListener(final app.ads2.RewardAd.RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                constantLong(true,emptyValue,245190944);
                String plafrom = PlatformUtils.getPlatformName(adInfo.getNetworkFirmId());
                // The report is updated from adInfo before any reporting, so these reports carry
                // the serving network's platform, placement id and eCPM.
                applyAdInfo(RewardVideoAdapter3.this, adInfo);
                // The tracking id comes from resolveShowId using the platform name and the SDK
                // show id; the click handler derives its id the same way.
                String id = resolveShowId(plafrom, showId);
                constantLong(false,emptyValue,-747805583);
                Tracker.getInstance().reportShow(id,0,ecpm,plafrom);
                reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), emptyValue, id);
                // Raises the stored counter for ad type 4, the same type the report and loader
                // use.
                AdSelector.incrementStoredCount(4);
                constantLong(false,emptyValue,1782419504);
                if (listener != null) {
                    double ecpmD;
                    // Scales the eCPM by 100 before passing it on; for example getEcpm() of 1.25
                    // gives "1.25", then 125.0, so onAdShow receives "125.0". If parsing throws,
                    // "0.0" is sent instead.
                    try {
                        constantLong(true, emptyValue, 1354101930);
                        ecpmD = Double.parseDouble(ecpm);
                        ecpm = String.valueOf(ecpmD * 100);
                        constantLong(-406721478, false);
                    } catch (Exception ignored) {
                        ecpm = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpm);
                    LogUtils.info(emptyValue, decode(new byte[]{}, new byte[]{}));
                } else {
                    constantLong(-1440810365,false);
                    LogUtils.info(emptyValue, decode(new byte[]{}, new byte[]{}));
                }
                // The loading tips are stopped first, and only then is the tips dialog, if one was
                // created, shown for playback.
                stopTipsOf(RewardVideoAdapter3.this);
                constantLong(-308547836,true);
                if (getTipsDialog(RewardVideoAdapter3.this) != null) {getTipsDialog(RewardVideoAdapter3.this).show();}
                constantLong(false,emptyValue,-2072517526);
            }
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                applyAdInfo(RewardVideoAdapter3.this, adInfo);
                constantLong(1573346439,false);
                // Unlike play start, a click is sent to reportSimple and to Tracker.reportClick
                // with the platform name, not to reportEvent.
                reportSimple(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), emptyValue);
                if(listener!=null) {
                    listener.onAdVideoBarClick();
                    LogUtils.info(emptyValue, decode(new byte[]{}, new byte[]{}));
                }else{
                    constantLong(-455029828,false);
                    LogUtils.info(emptyValue, decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String name = PlatformUtils.getPlatformName(adInfo.getNetworkFirmId());
                String trackId = resolveShowId(name, showId);
                constantLong(true,emptyValue,527842623);
                Tracker.getInstance().reportClick(trackId, 0, name);
            }
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.info(emptyValue,decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The message combines the SDK error code and full error text; deliverError then
                // reports it, hides the tips and notifies the listener before the tips dialog is
                // marked failed.
                String message = String.format(decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                 deliverError(12400, message, listener);
                 constantLong(828604246,true);
                if (getTipsDialog(RewardVideoAdapter3.this) != null) {getTipsDialog(RewardVideoAdapter3.this).fail();}
            }
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the loading tips are cancelled, the close is reported, the listener's
                // onVideoLoaded receives the network placement id, and finally the tips dialog is
                // closed.
                stopTipsOf(RewardVideoAdapter3.this);
                 constantLong(true,emptyValue,1559748107);
                 reportSimple(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), emptyValue);
                if(listener!=null) {
                    listener.onVideoLoaded(adInfo.getNetworkPlacementId());
                    constantLong(true,emptyValue,-175367211);
                    LogUtils.info(emptyValue,decode(new byte[]{}, new byte[]{}));
                }else{
                    LogUtils.info(emptyValue,decode(new byte[]{}, new byte[]{}));
                }

                constantLong(true,emptyValue,-733352846);
                if (getTipsDialog(RewardVideoAdapter3.this) != null) {getTipsDialog(RewardVideoAdapter3.this).close();}
            }
            // The reward, repeat-play, deeplink and download-confirm callbacks have empty bodies,
            // so none of these events reaches the listener or Tracker from this adapter.
            @Override
            public void onReward(ATAdInfo adInfo) {
            }
            @Override
            public void onAgainReward(ATAdInfo adInfo){
            }
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        };
    }
    private static long constantLong(int value,boolean flag){return 8235348243718535912L;}
    private static long constantLong(boolean flag,String text,int value){return -8069450740143021029L;}
    private static long constantLong(){return 2967865892392201283L;}
    private static int constantInt(int value){return -1502119876;}
    /**
     * Cancels the base class's pending load helper when there is one; it is called before showing,
     * on play start, on close and on any error.
     */
    private void hideTips() {if (loadHelper != null) {constantFloat(-1917950600568421244L,0.543019f,emptyValue,false);loadHelper.cancelLoad();}}
    /**
     * A null info returns at once. Platform, placement id, eCPM and extra value are written only
     * when the report exists and its platform equals the decoded constant, and the platform is
     * replaced only by a non-empty name.
     */
    private void updateRequestInfo(ATAdInfo info) {
        if(info==null){constantString(0.9235363f,1451497726);return;}
        if (report != null && decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            constantFloat(-6998846408033788001L,0.3029589f,emptyValue,false);
            String platForm = PlatformUtils.getPlatformName(info.getNetworkFirmId());
            if (!PlatformUtils.isNullOrEmpty(platForm)) {report.platform(platForm);}
            String ecpm = String.valueOf(info.getEcpm());
            constantString(0.6483576f,-1606164200);
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(decode(new byte[]{}, new byte[]{}));
        }
        constantString(0.91797584f,414671057);
    }
    /**
     * Queues a load whose result goes to the given LoadCallback instead of a RewardAdListener.
     */
    @Override public void setMediaListener(@NonNull app.ad.callback.LoadCallback loadParams) {adLoader.enqueueLoadWithListener(this, loadParams);constantString(0.4114911f,-1258333244);}
    /**
     * Same as a non-forced loadAd, so a load already queued on the loader is cancelled first.
     */
    @Override public void setAdListener(@NonNull app.ads2.RewardAd.RewardAdListener listener) {loadAd(listener, false);constantFloat(-5606941086388059492L,0.6956346f,emptyValue,false);}
    @Override public void loadAd(@NonNull final RewardAdListener listener, boolean forceLoad) {
        // The timeout is scheduled before cancelling or queueing, so it also covers the request
        // queued below.
        scheduleTimeout();constantString(0.93876475f,-262161576);
        // Without forceLoad the loader's earlier request is cancelled, so only the newest listener
        // is served.
        if (!forceLoad) {adLoader.cancel();}
        constantFloat(7914813737992718185L,0.45306122f,emptyValue,true);adLoader.enqueueLoad(this, listener);
    }

    public static String getEmptyValue() {
        return emptyValue;
    }
    @Override public void loadAd(final ads.reward.AdLoader.LoadCallback callback) {
        // Each call creates a new SDK ad object from the current activity and the configured ad
        // id; nothing is reused between loads.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        constantFloat(-6616984390073938500L,0.54000485f,emptyValue,false);
        ATRewardVideoExListener listener = new ATRewardVideoExListener() {
            // On success the loader receives the config's ad id together with the loaded SDK
            // object, which later comes back as the ad argument of deliverResult.
            @Override public void onRewardedVideoAdLoaded() {if (callback != null) {constantInt(-1215281062); callback.onLoaded(getAdConfig().getAdId(), rewardVideoAd); }}
            @Override public void onRewardedVideoAdFailed(AdError adError) {
                // The loading tips are stopped even when no callback was given.
                stopTipsOf(RewardVideoAdapter3.this);
                constantInt(478509110);
                if (callback != null) {
                    java.lang.String message = java.lang.String.format(decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Every load failure is reported with code 12400, whatever the SDK error code
                    // was; that code appears only inside the message.
                    callback.onError(12400,message);
                    LogUtils.info(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}) + message);
                    LogUtils.info(emptyValue,decode(new byte[]{}, new byte[]{}));
                }else{
                    constantLong();
                    LogUtils.info(emptyValue,decode(new byte[]{}, new byte[]{}));
                }
                constantInt(-1194295424);
            }
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}
            @Override public void onReward(ATAdInfo adInfo) {}
            @Override public void onAgainReward(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
        rewardVideoAd.setAdListener(listener);
        constantString(0.7560126f,1056959748);
        Map<String, Object> localMap = new HashMap<String, Object>();
        // The current process name from AdManager is passed to the SDK as local extra data, and it
        // must be set before load() is called.
        localMap.put(decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getProcessName());
        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
        constantString(0.9302355f,2090948697);

    }

    @Override public void deliverResult(ATRewardVideoAd ad, final app.ads2.RewardAd.RewardAdListener listener) {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        constantFloat(-8935855864589284735L,0.19607401f,emptyValue,false);
        if( model != null){
            AppConfig template = model.getTemplate();
            // The tips dialog is created and attached to the activity only when the config model,
            // its template and a matching show-tips setting are all present.
            if(template != null && decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                constantFloat(5328347218036248269L, 0.37399644f, emptyValue, false);
                 tipsDialog = new RewardVideoTips();
                 tipsDialog.attach(getActivity());
            }
        }

        // A null ad, or one the SDK does not report as ready, is never shown and goes to
        // deliverError instead.
        if (ad != null&&ad.checkAdStatus().isReady()) {
            hideTips();
            constantString(0.16128331f,-163359585);
            // The load-time listener is replaced by the playback listener before show(), so play
            // events reach createAdListener's handlers.
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        }else{
            deliverError(12400,decode(new byte[]{}, new byte[]{}), listener);
        }
        constantFloat(-3044164675485919583L,0.22009712f,emptyValue,true);
    }
    @Override
    public void deliverError(int code, String message, app.ads2.RewardAd.RewardAdListener listener) {
        reportSimple(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), message);
        constantString(0.061891913f,942910773);
        hideTips();
        if (listener != null) {
            constantFloat(1195801053085170218L,0.098378f,emptyValue,true);
            listener.onRewardFailed(12400, message, getAdConfig().getChannel(), getTag());
        }
    }

    public static float constantFloat(long seed,float value,String text,boolean flag) {return 0.6753069f;}

    /**
     * Static bridges that let the anonymous listeners reach this adapter's private state and
     * methods through an explicit instance.
     */
    public static void stopTipsOf(RewardVideoAdapter3 instance) {instance.hideTips();}

    public static RewardVideoTips getTipsDialog(RewardVideoAdapter3 instance) {return instance.tipsDialog;}

    public static void applyAdInfo(RewardVideoAdapter3 instance, ATAdInfo info) {instance.updateRequestInfo(info);}

    public static String constantString(float value,int seed){return emptyValue;}
}
