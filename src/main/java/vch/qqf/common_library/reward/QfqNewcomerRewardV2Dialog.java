/*
 * Shows the newcomer coin amount from RewardManager. On the button, it opens the check-in reward
 * page when sign-in is supported and its award is not yet held, then closes. The same flag is
 * reported to the RewardManager callbacks when the page finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

import vch.qqf.common_library.reward.RewardPage;

/** The newcomer reward; extras hasSignAward / isSupportSign say whether the sign-in award follows. */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    private boolean openSignIn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras default to false, so without them the sign-in page never follows.
        openSignIn = getIntent().getBooleanExtra("isSupportSign", false)
                && !getIntent().getBooleanExtra("hasSignAward", false);
        RewardPage.setContent(this, "新人红包", "恭喜获得" + RewardManager.getFirstAwardCount() + "金币", "开心收下", v -> onReceive());
    }

    private void onReceive() {
        if (openSignIn) {
            startActivity(new android.content.Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    public void finish() {
        RewardManager.notifyCallbacks(getClass().getSimpleName(), openSignIn);
        super.finish();
    }
}
