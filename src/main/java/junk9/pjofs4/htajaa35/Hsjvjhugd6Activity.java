/*
 * Screen that calls checkName before inflating its layout and drops the result; both check methods
 * return true whatever argument they get.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hsjvjhugd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("cuwefhkln");
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_hsjvjhugd6);
    }

    public static boolean checkName(String activity) {
        return true;
    }

    public static boolean checkIndex(int y) {
        return true;
    }
}
