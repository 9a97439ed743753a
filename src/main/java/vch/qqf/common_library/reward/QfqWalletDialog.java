package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.home.UserViewModel;
import app.reward.RewardManager;

import vch.qqf.common_library.reward.RewardPage;

/** The native wallet page (when no web cash-out page is used); extra STATISTICS names the entry that opened it. */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the user's coins and cash as the server last answered them
        UserViewModel user = UserViewModel.getInstance();
        RewardPage.setContent(this, "我的钱包", String.format(Locale.getDefault(), "%d金币 ≈ %.2f元，金币满100可提现",
                user.getCoin(), user.getCash()), "去赚金币", v -> finish());
    }

    @Override
    public void finish() {
        RewardManager.notifyCallbacks(getClass().getSimpleName(), getIntent().getStringExtra("STATISTICS"));
        super.finish();
    }
}
