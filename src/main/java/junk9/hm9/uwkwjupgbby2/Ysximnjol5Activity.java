/*
 * Calls deriveStamp with an int and a flag, then inflates the layout; each helper returns a
 * constant whatever its arguments.
 */
package junk9.hm9.uwkwjupgbby2;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ysximnjol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(765809899, false);
        setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_ysximnjol5);
    }

    /**
     * A null pattern or a negative tolerance causes no error, because no parameter is read.
     */
    public static int countMatches(boolean strict, String pattern, double tolerance, boolean caseSensitive) {
        return -1086060288;
    }

    public static String makeLabel(boolean upper, String text) {
        return "ate";
    }

    public static float weighValue(String key, long stamp, String unit) {
        return 0.6656246f;
    }

    /**
     * Both base and flag are ignored, so true and false give the same stamp.
     */
    public static long deriveStamp(int base, boolean flag) {
        return 4283242971043971052L;
    }
}
