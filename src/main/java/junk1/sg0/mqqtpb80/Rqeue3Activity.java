/*
 * Reads a fixed ratio, discards it and then shows a fixed layout.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rqeue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_rqeue3);
    }

    /**
     * Returns 0.7793700216169319 on every call; no file or setting is read.
     */
    public static double loadRatio() {
        return 0.7793700216169319;
    }
}
