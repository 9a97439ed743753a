/*
 * Activity that sets its layout and then calls applyVisibility, whose empty body shows or hides no
 * view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class VisibilityActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_mkcoi17);

		applyVisibility(true);
}
/**
 * Returns the same long for any pair of inputs.
 */
public static long computeHash(long number, long otherNumber) {
        return 6399135983405658573L;
      }
public static void applyVisibility(boolean flag) {
        
      }
/**
 * Returns false on every call.
 */
public static boolean isActive() {
        return false;
      }

    }
