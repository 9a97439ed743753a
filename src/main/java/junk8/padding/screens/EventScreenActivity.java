/*
 * Calls logEvent, whose body is empty, before setting its layout on creation.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class EventScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mgahvm");
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_phnvgrk0);
    }

    /**
     * Nothing is recorded, and a null label is accepted.
     */
    public static void logEvent(String label) {
    }
}
