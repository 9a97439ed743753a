package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vqmrlq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_vqmrlq15);
    }

    public static float getScale() {
        return 0.5192179f;
    }

    /**
     * The result never depends on its arguments.
     */
    public static long computeOffset(long baseValue, float factor, long multiplier) {
        return 4368953747721373952L;
    }

}
