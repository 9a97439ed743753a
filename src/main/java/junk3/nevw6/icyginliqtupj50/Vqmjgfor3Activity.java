/*
 * Sets up a screen that calls scaleOf during onCreate and then inflates its layout; headerText,
 * scaleOf and ratioOf each return one fixed value, independent of their arguments, and share no
 * state.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vqmjgfor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.5899551279246232);

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_vqmjgfor3);
    }

    public static String headerText() {
        return "juauqcotus";
    }

    public static float scaleOf(double ratio) {
        return 0.46013904f;
    }

    public static double ratioOf(float scale, String label, int count, float offset) {
        return 0.22477291091152096;
    }

}
