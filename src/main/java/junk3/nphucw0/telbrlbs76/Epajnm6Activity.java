/*
 * Sets up a screen that calls formatLabel before inflating its layout; formatLabel returns the
 * same string whatever label and ratio it receives, including a null label.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Epajnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nbxtgos", 0.3162547144850243);

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_epajnm6);
    }

    public static String formatLabel(String label, double ratio) {
        return "fraqetib";
    }

}
