/*
 * Inflates its own layout, then calls isValidName and ignores the answer. isValidName reports true
 * for every name, including null. lookupId returns a fixed long and takes no input.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Agnov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_agnov8);
        isValidName("ilofq");
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static long lookupId() {
        return 9201400012510270063L;
    }
}
