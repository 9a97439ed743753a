/*
 * An Android screen that calls calculateScore during creation and then shows its layout.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dusuc10Activity extends Activity {

    /**
     * Gives the same double for any inputs, including a null name or tag, because no argument is
     * read.
     */
    public static double calculateScore(String name, boolean flag, String tag) {
        return 0.28966541385014855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("ibja", true, "vqxv");
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_dusuc10);
    }
}
