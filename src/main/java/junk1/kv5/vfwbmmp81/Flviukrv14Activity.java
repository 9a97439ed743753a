/*
 * Activity that calls isLyricsSynced before setting its layout.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Flviukrv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLyricsSynced("nwnampud", true, 0.45640284852048274d);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_flviukrv14);
    }

    /**
     * Answers true for every text, flag and amount.
     */
    public static boolean isLyricsSynced(String text, boolean flag, double amount)
    {
        return true;
    }
}
