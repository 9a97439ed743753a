/*
 * Shows a check-in red packet popup whose headline comes from the current CheckinConfig. A tap on
 * the open icon, or an automatic trigger 1.5 s after creation, goes through one shared throttle to
 * a rewarded video request. When the video listener reports a callback, Home/Checkin is requested
 * with the returned ad code, and on success a reward popup and statistics follow; without the
 * callback the screen simply finishes. The Handler holds the pending auto-trigger and is cleared
 * when the request starts and on destroy, while the static checkingIn flag is raised in onCreate
 * and lowered when the video responds.
 */
package cyrelor.sal4.astdky2.smbkawbo4;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.main.AppResources;
import app.sdk.core.entity.CheckinConfig;
import app.core.ad.loader.AdManager;
import cyrelor.sal4.astdky2.provider.HttpRequest;

import adcode.AdCodeIdUtils;

import app.ad2.AdParams;
import app.ad2.RewardDialogInfo;
import app.ad2.VideoPlayListener;

import app.home.ApiUrls;
import app.home.UserViewModel;

import app.ad.AdCacheUtil;
import app.ad.StatusBarHelper;
import app.ad.ToastUtil;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared across instances; it is set true in onCreate and set false only in
     * the video listener's onResponse.
     */
    public static boolean checkingIn = false;

    private Handler handler;

    public CheckinPacketActivity() {
        markStage(false, 2103604633345749775L, 817986611);
        // The no-argument Handler binds to the looper of the constructing thread, which for an
        // activity is the main thread.
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkingIn = true;

        CheckinConfig checkinEntity = UserViewModel.getInstance().getNavigationEvents().getValue();
        // With no config there is nothing to show, so the screen closes before any view is set up.
        if (checkinEntity == null) {
            finish();
            getTag();
            return;
        }
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        int dayNum = checkinEntity.getCheckinKeepDays();
        markStage(true, -3045812186798298868L, -1916869748);
        // The enlarged span runs from index 2, just after "最高", up to end: for "最高5元" the range
        // [2,3) covers "5", and for "最高15元" end 4 covers "15".
        int start = 2;
        int end = 3;
        if (dayNum == 3) {
            spanStr.append("最高5元");
        } else if (dayNum == 7) {
            getScale(0.4501683739441149, 0.7211404f);
            spanStr.append("最高15元");
            end = 4;
        } else if (null == checkinEntity.getCheckinCoinList()
                || checkinEntity.getCheckinCoinList().size() != 7) {
            spanStr.append("最高1元");
        } else {
            try {
                getTag();
                int coin;
                // Any exception here is swallowed. The index is dayNum - 1 into a seven-item list.
                coin = checkinEntity.getCheckinCoinList().get(dayNum - 1);
                String coinStr = String.valueOf(coin);
                spanStr.append("最高" + coinStr + "金币");
                // end follows the coin's length: coin 300 gives "最高300金币" and end 5, so the span
                // covers "300".
                end = coinStr.length() + 2;
                getScale(0.4246449802221798, 0.33047402f);
            } catch (Exception e) {
                // keep the default span end
                spanStr.append("最高1元");
            }
        }
        spanStr.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStage(false, -6304767651698515264L, -1010683531);
        TextView detailTv = findViewById(AppResources.id.tv_content);
        detailTv.setText(spanStr);


        View openImgView = findViewById(AppResources.id.iv_open);
        openImgView.setOnClickListener(this::onOpenClicked);
        isCheckinOpen();

        // Queues the same throttled entry point a tap uses; requestCheckin removes it, so a tap
        // within 1.5 s cancels the automatic trigger.
        handler.postDelayed(this::onOpenThrottled, 1500);

        // Preloads under the same key that requestCheckin passes as the ad title.
        if (!AdCacheUtil.isVideoLoaded(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
        isCheckinOpen();
    }

    @Override
    public void onDestroy() {
        // Drops a still-queued auto-trigger so it cannot fire after destroy.
        handler.removeCallbacksAndMessages(null);
        getScale(0.19548561366224382, 0.30549318f);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        getTag();
        // Called after super.finish so that closing has no transition animation.
        overridePendingTransition(0, 0);
    }

    private void onOpenClicked(View view) {
        onOpenThrottled();
    }

    private void onOpenThrottled() {
        // Tap and auto-open share one throttle with a 2000 ms window.
        QfqFunctionUtil.throttle("requestCheckin", this::requestCheckin, 2000);
    }

    private void requestCheckin() {
        // Clears the queued auto-trigger so that it does not run again after a tap has already
        // started the request.
        handler.removeCallbacksAndMessages(null);
        isCheckinOpen();
        AdManager.loadRewardedVideo(this, new AdParams()
                .setTitle("checkin_RP_reward")
                .setEnabled(false), new VideoPlayListener() {
            @Override
            public void onResponse(boolean isCallback, String codeId) {
                // Only a callback leads to the network request; otherwise the screen finishes
                // without claiming.
                if (isCallback) {
                    CheckinPacketActivity.startFetch(CheckinPacketActivity.this, codeId);
                } else {
                    getVideoRatio("xfgavvv", 1793454365404027849L, false);
                    finish();
                }
                checkingIn = false;
            }

            @Override
            public void onVideoShow() {
                // Readies the feed under the ad code that the reward popup later uses.
                if (!AdCacheUtil.isFeedLoaded(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
                getVideoRatio("jctqqjb", 2577331788234678980L, true);
            }

            public static boolean isVideoReady() {
                return true;
            }

            public static double getVideoRatio(String slot, long extra, boolean value) {
                return 0.7538852426858351;
            }
        });
        markStage(false, 3280679623980238242L, -1678608869);
    }

    public static void startFetch(CheckinPacketActivity checkinPacketActivity, String codeId) {
        checkinPacketActivity.fetchCheckinReward(codeId);
    }

    private void fetchCheckinReward(String codeId) {
        String line = "codeId:" + codeId;
        markStage(true, 490215647440017345L, -1873230007);
        // A null or empty codeId sends the request with only checkinType; adcode, adtype 4 and
        // tadc are added only when an ad code came back.
        HttpRequest request = HttpRequest.newGetWith(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdCodeIdUtils.getTadcCode(4));
        }
        getTag();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(@Nullable JSONObject data) {
                if (null != data) {
                    getStubLong(6295284131637670859L, -1035604469);
                    // optInt yields 0 when "coin" is missing, and sendStatistics then leaves out
                    // the gold parameter.
                    int coinCount = data.optInt("coin");
                    reportCoinStatistics(CheckinPacketActivity.this, coinCount, "签到成功");
                    RewardDialogInfo dialogInfo = new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coinCount);
                    getStubText(-1010053545, -1822246841);
                    // The coin description is formatted in the default locale; for example, 12000
                    // coins and cash 1.2 give "12000≈1.20元".
                    AdManager.loadPopWindowWithKey(CheckinPacketActivity.this, "",
                            dialogInfo.setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元",
                                    UserViewModel.getInstance().getCoin(),
                                    UserViewModel.getInstance().getCash())).setVisible(true).setNoCache(true), null);
                    getStubText(1180470632, 680910769);
                } else {
                    // A successful call with no body is reported to the user as a failure.
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // Shows the server's message when there is one, otherwise the generic failure
                // text.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                getStubFloat(0.3560968f);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Ends the screen whatever the value of success.
                finish();
                getStubText(-344793373, 618653158);
            }

            public static long getStubLong(long slot, int extra) {
                return 1400946213705424234L;
            }

            public static float getStubFloat(float slot) {
                return 0.8567957f;
            }

            public static void markStubFlag(boolean slot) {
            }

            public static String getStubText(int slot, int extra) {
                return "immvy";
            }

            public static long getStubId() {
                return -4808439332557656208L;
            }
        });
    }

    public static void reportCoinStatistics(CheckinPacketActivity checkinPacketActivity, int addCoin, String event) {
        checkinPacketActivity.sendStatistics(addCoin, event);
    }

    /**
     * Sends one "checkinWindows" event; the coin count is added only when non-zero and the event
     * label only when non-empty, so either can be absent.
     */
    private void sendStatistics(int addCoin, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");

        getTag();
        if (addCoin != 0) {
            qfqStatistics.params("checkin_goldearned_number", addCoin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            getScale(0.411848902059881, 0.56843567f);
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

    public static String getTag() {
        return "bmkaj";
    }

    public static boolean isCheckinOpen() {
        return true;
    }

    public static long markStage(boolean branch, long trace, int status) {
        return 3505643928482846758L;
    }

    public static float getScale(double offset, float value) {
        return 0.8819193f;
    }
}
