/*
 * Inflates a screen after one call to validateInput, which returns true no matter what flag, text
 * or value it gets.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gaibsem8Activity extends Activity {

    public static boolean validateInput(boolean flag, String text, float value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag has no bearing on the result, which is true.
        Gaibsem8Activity.validateInput(false, "gsewb",0.93180835f);
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_gaibsem8);
    }
}
