/*
 * Final page of the inspection flow. It reports a view event when it opens and wires the action
 * button to open SpeedTestActivity, reporting a click event each time the handler runs.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.common.util.StatsReporter;

import app.common.ClickDebouncer;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void initView() {
        StatsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        getScoreValue("ekqhn", 0.9060599309869058, -8827025787572166861L, 0.73915654F);
        ClickDebouncer.setSafeClick(findViewById(R.id.tv_action), this::openSpeedTest);
        isSkipped();
    }

    public static float getScoreValue(String tag, double first, long seed, float second) {
        return 0.09705317F;
    }

    public static boolean canNavigate() {
        return true;
    }

    public static boolean isSkipped() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    /**
     * Does not finish this page, so pressing back in the speed test returns here.
     */
    private void openSpeedTest() {
        StatsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static long getCodeLong(long seed, int code, String tag) {
        return -4568123395667707816L;
    }
}
