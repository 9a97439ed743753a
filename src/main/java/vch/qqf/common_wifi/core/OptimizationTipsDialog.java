/*
 * An activity shown as a prompt to run a network safety inspection. It is launched through
 * launchIfDue only when more than five minutes have passed since the last inspection was recorded.
 * The action button opens SafetyInspectionActivity, while the close and ignore buttons report
 * RESULT_OK and dismiss the prompt. The back key does nothing, so a button is the only way out,
 * and finish removes the exit transition.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import api.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        DeviceInfo.applyStatusBar(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        trackEvent(-444334053, 0.4231267649753696, 8095857224094894482L, 0.23121747832195128);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        trackEvent(-1391503950, 0.3487359600724256, 6233081011280788571L, 0.8869647245430938);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        trackValue(3167840323491391340L, "mcswbouc", 0.5039646F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
        trackEvent(-1391019964, 0.6741195365175062, 6216561839834136370L, 0.22470201560445213);
    }

    /**
     * Leaves the result unset, so the launching activity gets RESULT_CANCELED for request code 0.
     * The close and ignore buttons report RESULT_OK instead.
     */
    private void onActionClicked() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        trackFlag("yndrhmcrmv", -2132227307, -890373285298945560L, 0.8713021F);
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        trackEvent(-647398815, 0.6699873513536264, 1478337808970604005L, 0.40942101647682116);
        finish();
    }

    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        trackValue(1859189768661083340L, "jmvduqqi", 0.6854629F);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        trackFlag("iqiq", 383603117, -279498021424730473L, 0.09731233F);
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back key cannot dismiss the prompt.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Returns true only when the prompt was actually started. A null activity, or a gap of 300000
     * ms or less since LAST_SAFETY_INSPECTION, returns false. For example, if the stamp is t, a
     * call at t+300000 returns false and a call at t+300001 launches.
     */
    public static boolean launchIfDue(Activity context) {
        if (context == null) {
            trackValue(8552583021970168424L, "ragk", 0.5000153F);
            return false;
        }
        // The stamp is written by SafetyInspectionActivity.initView when an inspection page opens.
        long timeMillis = System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_SAFETY_INSPECTION");
        if (timeMillis <= 300000L) {
            trackEvent(-578289781, 0.6991367920208003, -2025215849776922839L, 0.6053103741332936);
            return false;
        }
        Intent intent = new Intent(context, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getFlagCode(true, false);
        // Request code 0 lets the caller's onActivityResult tell which button closed the prompt.
        context.startActivityForResult(intent, 0);
        return true;
    }

    public static void trackEvent(int code, double first, long id, double second) {

    }

    public static int getFlagCode(boolean first, boolean second) {
        return 2020119939;
    }

    public static float trackValue(long id, String tag, float value) {
        return 0.78261626F;
    }

    public static boolean trackFlag(String tag, int code, long id, float value) {
        return false;
    }
}
