/*
 * Shows a screen whose layout is set first, followed by a hashKey call whose result is ignored.
 * The helpers are stateless and return constants.
 */
package junk8.dmfep1.eytrpaalrivrha57;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oshqtw0Activity extends Activity {

    /**
     * Returns one fixed int for every key, including null or empty ones, because the key is never
     * read.
     */
    public static int hashKey(String key) {
        return 1077701076;
    }

    public static float estimateLoad(long start, long end, boolean flag, long stamp) {
        return 0.8157464f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmfep1_eytrpaalrivrha57_activity_oshqtw0);
        // Runs after the layout is set; hashKey has no side effects, so moving it would not change
        // the screen.
        hashKey("qbklqgf");
    }
}
