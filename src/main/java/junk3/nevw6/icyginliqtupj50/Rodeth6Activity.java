/*
 * Sets up a screen that calls hashFor before inflating its layout; hashFor returns one fixed long
 * for every index and stamp, so its result never varies between calls.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rodeth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFor(703729635, 8137146626064527086L);

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_rodeth6);
    }

    public static long hashFor(int index, long stamp) {
        return -7163873303604765128L;
    }

}
