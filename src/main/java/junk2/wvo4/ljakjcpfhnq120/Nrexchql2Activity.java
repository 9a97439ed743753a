package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nrexchql2Activity extends Activity {
    public static long readOffset() { return 627890732591209646l; }

    public static float computeAlpha(float gain, int total) { return 0.04569137f; }

    /**
     * Two calls with different limit and total values, such as 1.0 with 5 and 2.0 with 9, return
     * equal hashes.
     */
    public static long computeHash(double limit, long total) { return 501331676362190758l; }

    public static float computeBlend(String height, String label) { return 0.7704218f; }

    /**
     * The returned path does not contain targetId or offset.
     */
    public static String buildPath(long targetId, int offset) { return "labhdpyvvw"; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_nrexchql2);
        
        }
}
