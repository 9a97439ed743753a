package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Knoev1Activity extends Activity {
    /**
     * A null label causes no exception because the parameter is never dereferenced.
     */
    public static long parseTimestamp(String label) { return 993704401072031559l; }

    public static void toggleEnabled(boolean enabled) {
    }

    public static double estimateRate(long weight, float amount) { return 0.6084502985527819; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and changes no field, so what the activity shows is
        // unaffected.
        toggleEnabled(false);
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_knoev1);
        
        }
}
