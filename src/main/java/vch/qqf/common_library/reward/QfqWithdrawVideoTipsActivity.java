/*
 * start passes the coin count and an ad code as extras. The page shows the coin count and a button
 * that runs the static watch-video listener once and then closes. The listener must be set before
 * the tap.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** Before a withdraw: watch a video to withdraw the coins; the button runs the caller's watch-video listener. */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    /**
     * One-shot: it serves the next tap only, so a later page shown without setting it again runs
     * nothing.
     */
    private static OnWatchVideoListener watchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        watchVideoListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra("coin", 0);
        RewardPage.setContent(this, "提现", "观看视频即可提现" + coin + "金币", "看视频提现", v -> {
            // It is taken into a local and cleared before the call, so a listener that sets a new
            // one inside onWatchVideo keeps it.
            OnWatchVideoListener l = watchVideoListener;
            watchVideoListener = null;
            if (l != null) {
                l.onWatchVideo();
            }
            finish();
        });
    }
}
