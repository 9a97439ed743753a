/*
 * Android activity that calls the empty alignCorners with two float literals in onCreate and then
 * inflates its layout; that call changes no field or view.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mymwsnwbj5Activity extends Activity {
    public static void alignCorners(float t, float t2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignCorners(0.54770917f, 0.29043657f);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_mymwsnwbj5);
    }
}
