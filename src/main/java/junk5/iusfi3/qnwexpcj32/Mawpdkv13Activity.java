/*
 * Android activity that sets its layout and then calls initTimestamp, dropping the fixed long it
 * returns; the other helpers likewise ignore their inputs and return constants.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mawpdkv13Activity extends Activity {
    public static boolean needsRefresh(boolean t, float t2) {
        return false;
    }

    /**
     * The delay passed in as t has no effect on the returned value.
     */
    public static long adjustDelay(long t, float t2, boolean t3) {
        return -5349977086080627705L;
    }

    public static long initTimestamp() {
        return 8683379282546996104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_mawpdkv13);
        initTimestamp();
    }
}
