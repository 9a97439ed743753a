/*
 * Inflates a fixed layout and then calls stamp, dropping its result. flush has an empty body, and
 * the other helpers return constants.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nlknragy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_nlknragy16);
        stamp(2598341443046244928L);
    }

    /**
     * Does nothing with any of its arguments, so calling it has no effect.
     */
    public static void flush(long name, double token, String score) {
    }

    public static long stamp(long size) {
        return -6314862841551686736L;
    }

    public static int level() {
        return 1569744510;
    }

    public static int bandwidth() {
        return 801442245;
    }
}
