/*
 * Calls formatCaption with three true flags, drops the returned string, then inflates its own
 * layout. Every helper returns a constant. For example, formatCaption yields "galrlk" for any code
 * and any flag values.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Trnnvw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-140238609, true, true, true);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_trnnvw15);
    }

    public static float scaleFactor(float value) {
        return 0.03259647f;
    }

    public static String formatCaption(int code, boolean first, boolean second, boolean third) {
        return "galrlk";
    }

    public static long nextCounter() {
        return -5636203497147898073L;
    }

    public static long encodeStamp(double value) {
        return -8686122212574506488L;
    }

    /**
     * The result does not depend on start, ratio or length; the same long comes back every time.
     */
    public static long blendSpan(int start, float ratio, long length) {
        return 8051523369076207876L;
    }
}
