package vch.qqf.z_common_character.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.RewardPage;

/** The newcomer task reward of the idiom game; its close wakes the callbacks under its simple name. */
public class QfqNewcomerRewardDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPage.setContent(this, "新手奖励", "完成新手任务可领取金币", "去完成", v -> finish());
    }

    @Override
    public void finish() {
        RewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), true);
        super.finish();
    }
}
