package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nerngwiu17Activity extends Activity {
    public static long computeExpiry(double count, float amount, boolean active) { return -5987844751933935046l; }

    /**
     * Gives one fixed int for every controls count and enabled flag, so callers get the same
     * revision number in every case.
     */
    public static int readRevision(int controls, boolean enabled) { return -962774904; }

    public static void clearSession() {
    }

    public static long readSerial(int amount) { return 8613501726722732430l; }

    public static String buildToken(long ratio) { return "jsbbg"; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The negative amount is accepted because no arithmetic or bounds check touches it.
        readSerial(-1480649628);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_nerngwiu17);
        
        }
}
