/*
 * Shows one screen: onCreate calls a static label helper whose result is not kept, then inflates
 * the layout. The class has no fields, so its helpers share no state and need no call order.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Byumxms1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel(-8004904416792631149L, true, -6910682838249812647L, 0.35333902165123354);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_byumxms1);
    }
    /**
     * Returns one fixed long for any category, null included.
     */
    public static long getVersion(String category) {
        return 2243999419022885550L;
    }
    public static String getLabel(long creationId, boolean translated, long sortOrder, double threshold) {
        return "rigaeaug";
    }
    public static String getTitle(double rating) {
        return "qqnjgmldmn";
    }
}
