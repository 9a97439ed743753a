/*
 * Shows one layout screen. onCreate calls calculateCodeIndex, which returns a fixed int whatever
 * the tag, weight and duration, and then sets the content view.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bnklrmn5Activity extends Activity {

    public static int calculateCodeIndex(String tag, double weultWeight, int duration) {
        return 1018691007;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            calculateCodeIndex("jfaivdqxqk",0.7458344722388152,-1928759173);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_bnklrmn5);
    }
}
