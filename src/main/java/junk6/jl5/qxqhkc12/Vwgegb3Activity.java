/*
 * Calls countSegments, then inflates one screen. Both static methods return fixed literals without
 * reading their parameters.
 */
package junk6.jl5.qxqhkc12;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vwgegb3Activity extends Activity {

    public static float readGain(String name, boolean first, boolean second, float gain){
        return 0.8247097f;
    }

    /**
     * Returns -1001879580 for any inputs; a negative count passed in, as in onCreate, changes
     * nothing.
     */
    public static int countSegments(float factor, int count, String text, long value){
        return -1001879580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and long arguments are ignored; the call comes before the layout is set.
        Vwgegb3Activity.countSegments(0.4886365f, -2071010779, "cdubhpel", 2852636192011191802L);
        setContentView(R.layout.junk6_jl5_qxqhkc12_activity_vwgegb3);
    }
}
