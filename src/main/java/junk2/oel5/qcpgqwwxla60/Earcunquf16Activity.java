package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Earcunquf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before the layout is attached and before any subclass work.
        super.onCreate(savedInstanceState);
        applyOption(510779756, false);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_earcunquf16);
    }

    /**
     * Returns nothing and reads neither argument, so onCreate proceeds to the layout unchanged.
     */
    public static void applyOption(int param1, boolean param2) {

    }

}
