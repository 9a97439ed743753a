/*
 * Displays one layout after convertUnit, whose fixed float is not kept. The helpers read none of
 * their arguments and share no state, so their results never vary.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xdhrcsrua13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.13416092647408528);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_xdhrcsrua13);
    }
    /**
     * Constant float for any estimate, band, offset and count.
     */
    public static float readGain(int estimate, String band, long offset, float count) {
        return 0.034549773F;
    }

    /**
     * No conversion; every level yields the same float.
     */
    public static float convertUnit(double level) {
        return 0.034242034F;
    }
    /**
     * The same negative int is returned on every call.
     */
    public static int countRows() {
        return -1618968739;
    }
}
