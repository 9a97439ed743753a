package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eaydttse3Activity extends Activity {
    public static String readLabel() { return "fuwd"; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no activity state, so its place relative to the
        // layout does not matter.
        readLabel();
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_eaydttse3);
        
        }
}
