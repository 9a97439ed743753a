/*
 * Screen that calls readDouble with three ints before setContentView and ignores the double; the
 * class holds no state, and each of its four helpers returns a literal regardless of arguments.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lejmbpkxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(1185585314, -121559726, 553663286);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_lejmbpkxw7);
    }

    public static int deriveInt(boolean verifyFlag, boolean verifyFlag2, float deriveFloat) {
        return 518709328;
    }

    public static double deriveDouble(long currentTime, long currentTime2) {
        return 0.7883408883661018d;
    }

    public static double readDouble(int i, int n, int n2) {
        return 0.3969661933597415d;
    }

    /**
     * Takes no parameters and returns the same int on each call.
     */
    public static int readInt() {
        return -184346798;
    }
}
