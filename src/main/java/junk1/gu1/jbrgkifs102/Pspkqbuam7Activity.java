/*
 * An Activity that inflates its layout first and then calls a static helper with literal
 * arguments. The helper touches no views, so the two steps do not depend on their order.
 */
package junk1.gu1.jbrgkifs102;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pspkqbuam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu1_jbrgkifs102_activity_pspkqbuam7);
        applyFlag(0.39796978f, "asagtwnh", -58733704946122558L);
    }

    public static void applyFlag(float ratio, String tag, long value) {}
}
