/*
 * Activity that shows one layout. onCreate calls the configure hook, which has an empty body, and
 * then sets the content view; there are no fields and no shared state.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * Shows one layout screen; the class holds no fields, and its only work besides inflating the
 * layout is the configure call.
 */
public class Ardpp0Activity extends Activity {

    /**
     * configure ignores all four arguments, so any values passed leave the activity unchanged.
     */
    public static void configure(long baseValue, String tag, long retryCount,
                                 long intervalMs) {
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            configure(-3081397287913184083L, "nqxuxeuh", 8975879288444470723L, -3216308958848580932L);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_ardpp0);
    }
}
