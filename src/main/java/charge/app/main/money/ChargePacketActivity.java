/*
 * Shows a red-packet dialog whose get button starts the inherited ad-and-award flow for the packet
 * number passed to start. The give-up button just finishes. When the caller asks for no view, the
 * root is hidden and the get button is clicked in code, so the flow starts at once.
 */
package charge.app.main.money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import sheng.xin.kuaichong.R;

import app.common.SdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargePacketActivity extends RewardBaseActivity {
    private static final String extraPacketNumber = "PACKET_NUMBER";
    private static final String extraNeedShowView = "NEED_SHOW_VIEW";

    public static void start(Context context, int packetNumber, boolean needShowView, RewardCallback rewardCallback) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargePacketActivity.class);
        // Written with the same literal as extraPacketNumber, which requestRewardFromIntent reads
        // back.
        intent.putExtra("PACKET_NUMBER", packetNumber);
        intent.putExtra(extraNeedShowView, needShowView);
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
        setContentView(R.layout.activity_charging_packet_dialog);

        View root = findViewById(R.id.view_root);
        View btnGet = findViewById(R.id.tv_get);

        Intent intent = getIntent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_give_up), this::finish);
        QfqFunctionUtil.setClickEvent(btnGet, () -> requestRewardFromIntent(intent));

        // A missing extra defaults to showing the dialog.
        if (intent.getBooleanExtra(extraNeedShowView, true)) {
            root.setVisibility(View.VISIBLE);
        } else {
            root.setVisibility(View.GONE);
            // Relies on the click event registered above, so the registrations must come before
            // this call.
            btnGet.callOnClick();
        }
    }

    private void requestRewardFromIntent(Intent intent) {
        // Defaults to 1 when the extra is missing; the number is sent as the hongBaoType of the
        // award.
        int packetNumber = intent.getIntExtra(extraPacketNumber, 1);
        requestPopReward(packetNumber);
    }
}
