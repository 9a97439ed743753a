/*
 * Calls logNote with a float and a string, then inflates its layout in onCreate. logNote has an
 * empty body, and scaleFactor returns one fixed float for any index and any strings.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ufeidvyec18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.9834996F, "wuewu");
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_ufeidvyec18);
    }

    public static void logNote(float limit, String primary) {
    }

    public static float scaleFactor(int index, String primary, String suffix) {
        return 0.20035839F;
    }
}
