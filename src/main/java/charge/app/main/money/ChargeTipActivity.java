/*
 * Shows a charging tip dialog with two actions, each logging a charge_function statistic. Try
 * loads a video ad and, once it is shown, notifies BaseAdAdapter of a reward and closes. Go is
 * made visible only when start asked for a random packet; it runs the inherited requestPopReward
 * flow with the packet number.
 */
package charge.app.main.money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.ad.loader.AdManager;

import battery.BaseAdAdapter;

import sheng.xin.kuaichong.R;

import app.common.SdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeTipActivity extends RewardBaseActivity {
    private static final String extraGetRandomPacket = "GET_RANDOM_PACKET";
    private static final String extraPacketNumber = "PACKET_NUMBER";
    private static final String popRewardEvent2 = "charge_pop_reward";

    public static void start(Context context, boolean isGetRandomPacket, int packetNumber, RewardCallback rewardCallback) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargeTipActivity.class);
        intent.putExtra(extraGetRandomPacket, isGetRandomPacket);
        intent.putExtra("PACKET_NUMBER", packetNumber);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setRewardCallback(rewardCallback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);
        // Go is only made visible here; without the flag it keeps the layout's own visibility.
        if (getIntent().getBooleanExtra(extraGetRandomPacket, false)) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::onTryClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::onGoClick);
    }

    private void onGoClick() {
        // Defaults to 1 when the extra is missing.
        int packetNumber = getIntent().getIntExtra("PACKET_NUMBER", 1);
        requestPopReward(packetNumber);
        QfqStatistics.create("charge_function").params("is_charged", false).params("charge_event", "马上领奖励").send();
    }

    private void onTryClick() {
        QfqStatistics.create("charge_function").params("is_charged", false).params("charge_event", "试试模拟充电5min").send();
        // If the ad is not shown, the dialog stays open and the stored reward callback is left
        // untouched.
        AdManager.loadVideoAdByCode(this, popRewardEvent2, (isShow, s) -> {
            if (isShow) {
                // This path finishes without calling the reward callback set in start.
                BaseAdAdapter.getInstance().notifyReward();
                finish();
            }
        });
    }
}
