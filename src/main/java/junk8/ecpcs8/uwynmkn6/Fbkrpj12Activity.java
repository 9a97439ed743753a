/*
 * Inflates a fixed layout after calling getCode, whose constant result is thrown away.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fbkrpj12Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int getCode() {
        return -1607099181;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set.
        getCode();
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_fbkrpj12);
    }
}
