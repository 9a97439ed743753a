/*
 * Shows a coin or gift promotion dialog activity, then after a delay loads a reward video or
 * interstitial ad and reports back through a DialogAd.DialogListener. showDialog checks the flag
 * and response, stores the listener, creates the Handler and calls launchAd, which parses the
 * JSON, starts the matching dialog activity and posts dispatch. dispatch checks the ad switch and
 * picks a loader by adType; the loaders build an AdRequest and map SDK callbacks to onDialogClose
 * when the ad is ready or onDialogResult on failure. The listener and handler fields are shared by
 * all these steps, and dismiss clears the listener so later callbacks notify no one.
 */
package reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads2.AdSdk;
import app.ads2.DialogAd;
import app.ads2.InterstitialAd2;
import app.ads2.RewardAd;
import app.ads3.AdManager;
import app.util2.AppUtil;
import ad.reward.data.AdRequest;
import ad.model.GiftInfo;
import ad.model.RewardAdParams;
import ad.reward.dialog.CoinDialogActivity;
import ad.reward.dialog.GiftDialogActivity;
import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告窗口实现，广告间切换
 */
public class AdLauncher implements DialogAd {
    /**
     * Set by showDialog and read by every callback below; each use checks for null first, so
     * callbacks that fire after dismiss notify nobody.
     */
    private DialogAd.DialogListener listener;
    /**
     * Created fresh in showDialog before launchAd runs, because launchAd posts to it without a
     * null check; dispatch drops it once the delayed step fires.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity host, int flag, String response, DialogAd.DialogListener listener) {
        // Only flag 1, or flag 2 with a non-empty response, goes on to launch. Any other input,
        // such as flag 3 or flag 2 with an empty response, reports a decoded result string at once
        // and stores nothing. Flag 1 is not checked for an empty response here; a bad payload then
        // fails inside launchAd and is reported from its catch.
        if (flag != 1 && (flag != 2 || AppUtil.isNullOrEmpty(response))) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The listener must be stored before launchAd runs, because the catch blocks and the
            // later ad callbacks read the field, not the parameter.
            this.listener = listener;
            handler = new Handler();
            launchAd(host, flag, response);
        }

    }

    /**
     * Relies on the handler and listener that showDialog sets up just before calling it.
     */
    public void launchAd(final Activity host, int flag, String response) {
        if (flag == 1) {
            try {
                JSONObject data = new JSONObject(response);
                final RewardAdParams promo = new RewardAdParams();
                // If the response is not a JSON object, the exception goes to the catch and the
                // listener gets a result; no activity is started.
                promo.jsonToObject(data);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promo);
                intent.setClass(host, CoinDialogActivity.class);
                host.startActivity(intent);
                // A non-positive time falls back to 3 seconds. For example, time 0 gives a 3000 ms
                // delay and time 5 gives 5000 ms.
                int delay = promo.adConfig.time > 0 ? promo.adConfig.time : 3;// N秒后执行
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // dispatch is passed a null json, so the loaders fall back to empty action
                        // and task ids.
                        dispatch(host, promo.adConfig.adType, promo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (flag == 2) {
            try {
                JSONObject data = new JSONObject(response);
                // Same flow as flag 1, but the payload becomes GiftInfo and GiftDialogActivity is
                // shown, with the same delay rule.
                final GiftInfo promo = new GiftInfo();
                promo.jsonToObject(data);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promo);
                intent.setClass(host, GiftDialogActivity.class);
                host.startActivity(intent);
                int delay = promo.adConfig.time > 0 ? promo.adConfig.time : 3;// N秒后执行
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(host, promo.adConfig.adType, promo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 该函数接受一个整型参数 adType,以及两个字符串参数 adCode 和 json。它可能会根据这些参数来加载不同类型的广告，比如奖励视频或者插屏广告。
     */
    private void dispatch(Activity activity, int adType, String adCode, String json) {
        // 重置handler。
        if (handler != null) {
            // This runs after the delay. The handler is dropped so that this launch cycle's
            // Handler is not reused; a new one comes only from the next showDialog.
            handler.removeCallbacks(null);
            handler = null;
        }
        // 判断广告开关是否开启
        if(!AppUtil.isAdTurnEnabled()) {
            if(listener!=null) {
                listener.onDialogClose();
            }
        } else {
            // 根据广告类型进行不同的处理
            if (adType == 4) {
                loadRewardVideo(activity, adCode, json);
            } else if (adType == 5) {
                loadInterstitial(activity, adCode, json);
            }

        }

    }


    /**
     * 插屏
     */
    private void loadInterstitial(Activity activity, String adCode, String json) {
        // These defaults stay empty strings when json is null or empty, which is the case for
        // every call from dispatch. They also stay empty when parsing fails, since the exception
        // is only printed.
        String actionId = "";
        String taskId = "";
        //拿出两个参数，任务id和 行为id
        if (!AppUtil.isNullOrEmpty(json)) {
            try {
                JSONObject data = new JSONObject(json);
                actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAppConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialAd2 interstitialAd2 = AdSdk.getAdManager().createInterstitialAd(request, activity);
        // A null ad from the SDK is reported as a result, and no listener is attached.
        if (interstitialAd2 == null) {
            if (this.listener != null) {
                this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Ready maps to onDialogClose and error maps to onDialogResult; show, click and skip
        // events are ignored.
        interstitialAd2.setListener(new InterstitialAd2.InterstitialListener() {

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String s) {

            }
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdReady(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }


    /**
     * 激励
     */
    private void loadRewardVideo(Activity activity, String adCode, String json) {
        String actionId = "";
        String taskId = "";
        //拿出两个参数，任务id和 行为id
        if (!AppUtil.isNullOrEmpty(json)) {
            try {
                JSONObject data = new JSONObject(json);
                actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        // Built the same way as in loadInterstitial and held in a local variable, so the failure
        // retry below can reuse it.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAppConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAd rewardAd = AdSdk.getAdManager().createRewardAd(request, activity);
        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.setAdListener(new RewardAd.RewardAdListener() {
            @Override
            public void onVideoError(int errCode, String errMsg) {

            }

            @Override
            public void onAdShow(String message) {

            }
            @Override
            public void onAdVideoBarClick() {

            }

            /**
             * 加载完成
             */
            @Override
            public void onVideoLoaded(String message) {
                // Load completion, not reward verification, is what closes the dialog.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardFailed(int rewardCount, String rewardName, String errMsg, String code) {
                // 失败后用返回的参数重新请求一次
                loadRewardVideo(activity, request, errMsg, code);

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

        });


    }

    /**
     * Retry path: the SDK builds the ad from the earlier request plus the failure details. Apart
     * from onRewardFailed, its callback mapping matches the first attempt.
     */
    private void loadRewardVideo(Activity activity, AdRequest request, String errMsg, String code) {
        RewardAd rewardAd = AdSdk.getAdManager().createRewardAd(request, errMsg, code, activity);

        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.setAdListener(new RewardAd.RewardAdListener() {
            @Override
            public void onVideoError(int errCode, String errMsg) {

            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoLoaded(String message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardFailed(int rewardCount, String rewardName, String errMsg, String code) {
                // A second failure ends the chain and reports a result to the listener.
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

        });
    }


    @Override
    public void dismiss() {
        // Only the listener is cleared; the handler and any ad already requested are left as they
        // are, so later callbacks still run but notify no one.
        if (listener != null) {
            listener = null;
        }

    }
}
