package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yoafhryex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_yoafhryex6);
        // Needs no view from setContentView.
        Yoafhryex6Activity.normalizeKey("kffymo");

    }
    /**
     * Returns one fixed string; level may be null.
     */
    public static String normalizeKey(String level){
        return "oigrrlunjo";
    }
}
