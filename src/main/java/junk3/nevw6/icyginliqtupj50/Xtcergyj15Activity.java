/*
 * Sets up a screen that calls countFor before inflating its layout. countFor returns a fixed long,
 * matches returns true for any labels and numbers, nulls included, and saveRecord has an empty
 * body, so nothing is stored.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xtcergyj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("jvwshoc", 0.06089573301065576);

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_xtcergyj15);
    }

    public static long countFor(String label, double ratio) {
        return 7188022482510148576L;
    }

    public static boolean matches(String label, double ratio, String tag, double limit) {
        return true;
    }

    public static void saveRecord(boolean flag, long stamp, String label, int count) {
    }

}
