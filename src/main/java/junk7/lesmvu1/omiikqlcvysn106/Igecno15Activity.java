/*
 * Inflates its layout, then calls a static coordinate helper whose result is not kept; each of the
 * four static helpers returns a fixed value and reads none of its inputs.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Igecno15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_igecno15);
        getLatitude("owouc");
    }
    /**
     * False for any bearing.
     */
    public static boolean isTracking(float bearing) {
        return false;
    }
    /**
     * Fixed string for any flag, speed and angle.
     */
    public static String getRegion(boolean isProtected, int speed, float viewAngle) {
        return "cuf";
    }
    public static double getZoomLevel(double groupId) {
        return 0.4786902995063472;
    }
    /**
     * Same double for any locationId, null included.
     */
    public static double getLatitude(String locationId) {
        return 0.3725629085041481;
    }
}
