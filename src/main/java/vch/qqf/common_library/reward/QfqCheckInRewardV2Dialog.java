package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

import vch.qqf.common_library.reward.RewardPage;

/** Today's sign-in reward, opened from the check-in entries. */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPage.setContent(this, "签到奖励", "今日签到成功，明天继续领取", "知道了", v -> finish());
    }

    @Override
    public void finish() {
        RewardManager.notifyCallbacks(getClass().getSimpleName(), true);
        super.finish();
    }
}
