/*
 * Caches an app config with isNativeWithdraw true and sets a user with 1200 coins and 0.12 cash.
 * It then calls the withdraw entry and expects QfqWalletDialog to start. The second child of that
 * dialog's card must show the balance line built from both figures.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import app.home.UserViewModel;
import app.reward.RewardManager;
import app.sdk.core.entity.UserInfo;

/** The native wallet, opened by the withdraw entries, shows the user's coins and cash as the server answered them. */
@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    @Test
    public void walletShowsTheUsersCoinsAndCash() {
        // The locale is fixed to China, so any locale-dependent formatting matches the expected
        // text.
        Locale.setDefault(Locale.CHINA);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the app config as cached from the server: the native wallet, still valid for an hour
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"isNativeWithdraw\":true,\"expiredAt\":" + (System.currentTimeMillis() + 3600_000L) + "}");
        // The user info is built from JSON with Gson, so the fields are filled as a server
        // response would fill them.
        UserViewModel.getInstance().updateUserInfo(new Gson().fromJson("{\"coin\":1200,\"cash\":0.12}", UserInfo.class));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        RewardManager.showWithdrawFromStatistics(home, "充电赚首页");
        // Runs any work posted to the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        // The card is the first child of the content root; its child at index 1 holds the balance
        // text.
        ViewGroup card = (ViewGroup) ((ViewGroup) wallet.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("1200金币 ≈ 0.12元，金币满100可提现", ((TextView) card.getChildAt(1)).getText().toString());
    }
}
