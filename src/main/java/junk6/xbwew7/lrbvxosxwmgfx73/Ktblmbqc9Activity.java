/*
 * Displays a screen backed by a layout. onCreate sets the view first, then calls queueJob and
 * drops its fixed long. jobPriority and jobDeadline also return constants that do not depend on
 * any argument.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ktblmbqc9Activity extends Activity
{
    public static long queueJob(long value, int count) {
        return -4046473216865679703L;
    }
    public static int jobPriority(int count, int otherCount, long value, float factor) {
        return -1419843743;
    }
    public static long jobDeadline() {
        return 6798026405680868522L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_ktblmbqc9);
        Ktblmbqc9Activity.queueJob(-7568343391134330281L, -1049795189);
    }
}
