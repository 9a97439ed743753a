/*
 * Activity that calls computeFactor, ignores the result, then inflates its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class FactorActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(false, 4296859720506859512L);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_ifcqchnb4);
}
/**
 * The flag and number are ignored; the same double comes back on every call.
 */
public static double computeFactor(boolean flag, long number) {
        return 0.7776995447620698;
      }
/**
 * Returns one fixed long for either flag value.
 */
public static long computeOffset(boolean flag) {
        return 1415387873160866510L;
      }

    }
