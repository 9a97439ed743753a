package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nxxmusu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no view, so its place before setContentView does not matter.
        Nxxmusu8Activity.checkTag("vuvmtr", 0.8278927F, false);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_nxxmusu8);

    }
    /**
     * Always false, for any value, factor or enabled; a null value is accepted.
     */
    public static boolean checkTag(String value,float factor,boolean enabled){
        return false;
    }
}
