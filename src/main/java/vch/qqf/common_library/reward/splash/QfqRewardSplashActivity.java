/*
 * start puts a RewardSplashInfo into the intent, and onCreate reads it back to show the title and
 * coin amount through RewardPage. The button opens the check-in reward page when the info asks for
 * it, then finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardPage;

/** The full-screen reward page (newcomer reward); the sign-in reward follows when the info asks for it. */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null activity starts nothing.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // A missing extra falls back to a default-constructed info, whose fields then decide the
        // title and amount shown.
        final RewardSplashInfo data = info == null ? new RewardSplashInfo() : info;
        // An explicit title wins; otherwise isFromNewcomer picks one of the two fixed titles.
        String title = data.title != null ? data.title : (data.isFromNewcomer ? "新人奖励" : "恭喜获得");
        RewardPage.setContent(this, title, data.amount + "金币", "开心收下", v -> {
            if (data.needOpenSignInDialog) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
