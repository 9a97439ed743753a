/*
 * Activity that calls calculateWeight with literal arguments, ignores the double, then sets its
 * layout; each static helper returns a constant that does not depend on its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class WeightActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateWeight(false, "jievrpdnv", 0.06489635203135735, true);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_fcawfco15);
}
/**
 * Neither flag, the text nor the amount is read, so the call made on creation returns the same
 * value as any other call.
 */
public static double calculateWeight(boolean flag, String text, double amount, boolean otherFlag) {
        return 0.5063818350215664;
      }
public static int computeLimit(int value, int otherValue, boolean flag) {
        return 194419492;
      }
/**
 * The text is never dereferenced, so a null argument still yields the fixed double.
 */
public static double measureScore(String text, int value) {
        return 0.2179262074195949;
      }
public static double estimateRate(long number, String text, float ratio, float otherRatio) {
        return 0.8661404161843554;
      }

    }
