package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Forgafrdx9Activity extends Activity {
    public static float readAlpha() { return 0.1586321f; }

    /**
     * Ignores both arguments: measureWidth(0, 2.0) gives the same float as any other call.
     */
    public static float measureWidth(int offset, double factor) { return 0.5404551f; }

    public static float measureHeight(double amount, String value) { return 0.4455104f; }

    public static void applyOffsets(float ratio, int offset, int count, double alpha) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        applyOffsets(0.29661566f, 1075755889, 1644836404, 0.9034364158761298);
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_forgafrdx9);
        
        }
}
