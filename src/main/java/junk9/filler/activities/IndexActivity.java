/*
 * Activity that calls computeIndex with literal arguments, drops the int it returns, then sets its
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class IndexActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(-8119726869889723352L, 1962206137326911861L, 0.6012575260778977);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_lxieigqvo13);
}
/**
 * No parameter is read, so every call yields the same int.
 */
public static int computeIndex(long number, long otherNumber, double amount) {
        return 1967427766;
      }

    }
