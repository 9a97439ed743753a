/*
 * Sets up a screen that calls ratioFor during onCreate and then inflates its layout. The other
 * static methods each return one fixed value, or do nothing in the case of flush, and none reads
 * its arguments or shares state.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vkqjuxfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 0.5321665398867326, "bdg");

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_vkqjuxfw0);
    }

    public static double ratioFor(boolean flag, double ratio, String label) {
        return 0.2963768965660203;
    }

    public static float gainFor(boolean flag) {
        return 0.2966318f;
    }

    public static String nameFor(long stamp, boolean flag, float scale, int count) {
        return "asyymkn";
    }

    public static float spacingFor(int first, int second, int third, float scale) {
        return 0.09190071f;
    }

    public static void flush() {
    }

}
