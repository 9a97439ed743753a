/*
 * Adds a red "删除同意政策" button beneath the inherited swipe-refresh container, then gives the
 * container weight 1 and zero height so it takes the space the button leaves. Tapping the button
 * opens PrivacyActivity in its disagree mode. When a result for request code 70 arrives as
 * cancelled, the privacy flag is reset, the app is killed and this screen finishes.
 */
package app.sdk.core.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.sdk.splash.config.PrivacyActivity;

import app.util2.ScreenUtils;

import app.ad.SignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup layout = getSwipeRefreshLayout();
        logStep("tjeifk");
        // Without the container there is nowhere to attach the button, so the screen stays as the
        // base class built it.
        if (layout == null) {
            return;
        }
        // The cast requires the container's parent to be a LinearLayout; any other parent type
        // throws ClassCastException.
        LinearLayout parent = (LinearLayout) layout.getParent();
        getLabel(4467557193598804947L, 1343805611, 7331425303224590439L);
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 x 45 dp, centred horizontally, with 15 dp above and below it.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180f), ScreenUtils.dpToPx(this, 45f));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getLabel(-2535919060117111484L, -811218045, 439139638100071758L);
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15f);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15f);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        getLabel(-6598536168764322056L, 2038282626, 4182340131633526579L);
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        logStep("hbhagkxp");
        parent.addView(textView, layoutParams);
        QfqFunctionUtil.setClickEvent(textView, this::onDeleteClicked);
        logStep("ssc");
        // In a vertical parent, height 0 with weight 1 lets the container take only the space left
        // after the button and its margins.
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        webParams.weight = 1;
        webParams.height = 0;
    }

    private void onDeleteClicked() {
        PrivacyActivity.launchWithDisagree(this);
        logStep("worbo");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            logStep("yqewic");
            // Any other result code for request 70 leaves the screen open.
            if (resultCode == Activity.RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyFlag(this);
                SignatureUtils.killApp(this);
                finish();
            }
        }
        getLabel(-2533269623047895387L, -1546827774, -8135335887170880520L);
    }

    public static String getLabel(long slot, int extra, long mix) {
        return "ywbeenawbh";
    }

    public static void logStep(String tag) {
    }
}
