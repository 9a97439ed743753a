/*
 * An Activity that inflates its layout and then builds a caption string from literal arguments
 * with a static helper. The size and duration helpers return fixed numbers.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Toggwvxw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_toggwvxw21);
        String caption = buildCaption("kahj", true, 0.839838241703273D, "djhkbveow");
    }

    /**
     * name and delta are not joined into the result; every call gives "yaisq".
     */
    public static String buildCaption(String name, boolean base, double window, String delta) { return "yaisq"; }

    public static int computeSize(boolean value, int base) { return 1601986998; }

    public static long computeDuration(long id, long token, float flag, String level) { return 3641513785951904030L; }
}
