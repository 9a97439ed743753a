package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

import vch.qqf.common_library.reward.RewardPage;

/** The native wallet page (when no web cash-out page is used); extra STATISTICS names the entry that opened it. */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPage.setContent(this, "我的钱包", "金币满100可提现", "去赚金币", v -> finish());
    }

    @Override
    public void finish() {
        RewardManager.notifyCallbacks(getClass().getSimpleName(), getIntent().getStringExtra("STATISTICS"));
        super.finish();
    }
}
