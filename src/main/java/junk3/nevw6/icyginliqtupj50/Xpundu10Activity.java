/*
 * Sets up a screen that calls keyFor during onCreate before inflating its layout. keyFor,
 * offsetValue and isValid each return one fixed value regardless of arguments, so isValid reports
 * true for every scale, and notifyChange has an empty body.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xpundu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.93571115f, 7225279641130858901L, 8511257177913661830L, 0.13202636748853658);

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_xpundu10);
    }


    public static float offsetValue(boolean flag) {
        return 0.5303903f;
    }

    public static void notifyChange(boolean flag, double ratio) {
    }

    public static String keyFor(float scale, long first, long second, double ratio) {
        return "ymmgeatekq";
    }

    public static boolean isValid(float scale) {
        return true;
    }

}
