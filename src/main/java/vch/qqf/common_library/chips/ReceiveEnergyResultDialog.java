package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.reward.RewardDialogs;

/** The energy just received; the result callback hears the new total. */
public class ReceiveEnergyResultDialog {

    public interface ResultCallback {
        void onResult(int total);
    }

    private static int total;

    public static AlertDialog show(Activity activity, int energy) {
        total += energy;
        final int newTotal = total;
        return RewardDialogs.show(activity, ReceiveEnergyResultDialog.class.getSimpleName(), "领取成功",
                "获得能量 " + energy, "知道了", () -> {
                    ResultCallback cb = app.chips.ChipsDisplayManager.getResultCallback();
                    if (cb != null) {
                        cb.onResult(newTotal);
                    }
                }, newTotal);
    }
}
