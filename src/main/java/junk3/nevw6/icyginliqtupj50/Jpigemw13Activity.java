/*
 * Sets up a screen that calls weightFor once in onCreate, between the framework's setup and
 * inflating its layout; each static method returns one fixed value whatever it is given, and none
 * of them keeps state.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jpigemw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(780275292731124432L);

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_jpigemw13);
    }

    public static long expiryFor(float scale, int count, boolean flag, double ratio) {
        return 8560647557951165112L;
    }

    public static String tagFor(long first, long second) {
        return "qfnlfjrc";
    }

    public static float weightFor(long stamp) {
        return 0.92666847f;
    }

}
