/*
 * Sets up a screen that inflates its layout and then passes fixed arguments to logEvent, whose
 * body is empty, so the call has no effect on the activity.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Poxfjahg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_poxfjahg8);

        logEvent(1727614196, 1758465518, true, "monknwvyhb");

    }

    public static void logEvent(int code, int total, boolean flag, String label) {
    }

}
