/*
 * Shows one layout screen. onCreate runs the empty runStartupTask hook before setting the content
 * view, and the class keeps no state.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wawoqqvdb13Activity extends Activity {


    public static void runStartupTask() {
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            runStartupTask();
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_wawoqqvdb13);
    }
}
