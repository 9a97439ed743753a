/*
 * Calls measureLength, which returns 0.08550364f for any text, then sets the screen's layout.
 */
package junk6.jl5.qxqhkc12;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jwskknelo5Activity extends Activity {

    public static float measureLength(String text){
        return 0.08550364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; its result is dropped.
        Jwskknelo5Activity.measureLength("fdal");
        setContentView(R.layout.junk6_jl5_qxqhkc12_activity_jwskknelo5);
    }
}
