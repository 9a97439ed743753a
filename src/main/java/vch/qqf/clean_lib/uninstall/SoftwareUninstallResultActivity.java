/*
 * Shows the outcome of an uninstall batch from the intent's result and feedCode extras: icon,
 * title, description and, when SettingKeys.enabled, a native feed ad for that code. Back is
 * ignored in both onBackPressed and onKeyDown, so the action button is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import app.sdk.core.widget.NativeFeedAdView;

import java.util.Random;

import app.cleanup.SettingKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData() {
        // A missing extra defaults to 0, which shows the failure icon and text.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView)findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setViewText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // The success text shows a random share from 10 to 20 percent: nextInt(11) gives 0 to 10,
        // plus 10, so 7 becomes "17%", coloured red by the span.
        setViewText(R.id.tv_desc, result ? ( new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")),  Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间")) : "不要气馁，重新试试吧");
        if (SettingKeys.enabled) {
            NativeFeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setAdCode(feedCode);
            feedView.loadAd();
        }
        // This button is the only exit from the page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishPage);
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "弹窗展示成功" : "弹窗展示失败")
                .send();
    }

    /**
     * 禁用返回按钮
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 关闭页面
     */
    private void finishPage() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key, so together with the empty onBackPressed the page stays until
            // the button is tapped.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
