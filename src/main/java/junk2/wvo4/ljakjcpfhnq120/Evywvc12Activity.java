package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Evywvc12Activity extends Activity {
    public static void drawMarkers(float width, float limit, float weight, boolean active) {
    }

    /**
     * No arithmetic is done on delta or limit, so extreme long values cannot overflow; the same
     * long comes back each time.
     */
    public static long computeSpan(long delta, long limit) { return 2588863874258130108l; }

    public static String buildLabel(double delta, double offset, long value, float amount) { return "tgyl"; }

    public static float readWeight(float weight, String label) { return 0.8150893f; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        drawMarkers(0.2368502f, 0.4442125f, 0.58827627f, true);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_evywvc12);
        
        }
}
