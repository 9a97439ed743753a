/*
 * Activity that calls getMaxItems, discards the result and then sets its content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class MaxItemsActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxItems();

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_jghobcnd6);
}
public static boolean isInRange(double amount, double otherAmount, int value) {
        return false;
      }
/**
 * The value is a fixed negative int, not computed from any state or input.
 */
public static int getMaxItems() {
        return -1301351299;
      }

    }
