/*
 * An Activity that calls a static configuration method with literal values and then sets its
 * content view from the layout resource.
 */
package junk1.gu1.jbrgkifs102;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ngxafms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("hrjllai", -7727438336872019904L, -1658462061, 0.099234045f);
        setContentView(R.layout.junk1_gu1_jbrgkifs102_activity_ngxafms4);
    }

    /**
     * The body holds no statements, so the call from onCreate leaves no state behind.
     */
    public static void applyConfig(String flag, long limit, int base, float defaultValue) {}
}
