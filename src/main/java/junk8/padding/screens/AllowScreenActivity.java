/*
 * Sets its layout on creation and then calls isAllowed with fixed arguments. isAllowed answers
 * false for every label and version.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class AllowScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_jopsb14);
        isAllowed("lxdhwbjar", 1858654333);
    }

    public static boolean isAllowed(String label, int version) {
        return false;
    }
}
