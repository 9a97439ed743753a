package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Makmsgtr10Activity extends Activity {
    public static int computeBucket(float factor, double offset, float ratio, double index) { return -1194379894; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_makmsgtr10);
        // Follows setContentView; the helper does not touch the view hierarchy, so either order
        // gives the same screen.
        computeBucket(0.37272578f, 0.5047222299551924, 0.6024224f, 0.5288084397156889);
        
        }
}
