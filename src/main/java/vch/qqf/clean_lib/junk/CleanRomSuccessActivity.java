/*
 * Shows the finished-clean result screen with this module's title, result text and ad codes, and
 * adds a prompt urging a security risk check. Tapping the risk icon opens RiskActivity, marked as
 * coming from the completion page, and closes this screen. A hand animation plays beside the
 * prompt and is cancelled in onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理成功页（SuccessActivity 子类）。
 * <p>
 * 提示"未检测过安全风险，建议立即检查"，点击跳转到风险检测页（RiskActivity）。
 */
public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView lottieView;

    @Override public String getPageTitle() { return "垃圾清理"; }
    @Override public String getResultText() { return "清理完成"; }
    @Override public String getFeedAdCode() { return "cleaner_rom_feed"; }
    @Override public String getFinishAdCode() { return "cleaner_rom_finishpage_nativefeed"; }
    @Override public String getDonePopupAdCode() { return "cleaner_rom_donepopup_nativefeed"; }

    @Override
    public void initData() {
        // The base screen is set up first; this method then adds the risk section on top of it.
        super.initData();

        // 安全风险提示
        SpannableStringBuilder span = new SpannableStringBuilder("未检测过");
        sampleValue();
        // The red span covers only the appended "安全风险". With INCLUSIVE_EXCLUSIVE, text added right
        // after it, such as the next line, stays in the default colour.
        span.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.append("\n建议立即检查");
        setViewText(R.id.tv_risk_desc, span);

        // 默认显示"安全风险"入口
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openRiskPage());
        sampleValue();

        // 手势动画
        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();
    }

    /** 处理点击跳转到风险检测页 */
    private void openRiskPage() {
        // The "open_type" extra tells RiskActivity it was opened from the completion page.
        // finish() below removes this screen, so back does not return to it.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        traceCode(-2143599850);
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before initData has assigned the view.
        if (lottieView != null) lottieView.cancelAnimation();
        traceCode(-225520788);
        super.onDestroy();
    }

    public static long mapStamp(long stamp) {
        return -7185900383022053653L;
    }

    public static float scaleFactor(float weight) {
        return 0.5001908F;
    }

    public static double sampleValue() {
        return 0.8502262662734894;
    }

    public static int pickCode(float weight, String label, int code, long stamp) {
        return 1753898717;
    }

    public static void traceCode(int code) {
    }
}
