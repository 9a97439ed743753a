/*
 * Activity that calls getCategory, discards its string, then sets its content view; the other
 * static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class CategoryActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but the result is dropped, so the order has no visible
		// effect.
		getCategory();

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_lisubb11);
}
public static float computeWeight(String text, double amount, int value) {
        return 0.70509917F;
      }
public static boolean shouldRetry(int value, long number, double amount, boolean flag) {
        return false;
      }
public static float computeDelta(double amount, float ratio, long number) {
        return 0.7103883F;
      }
public static void updateSpacing(double amount, int value, int otherValue) {
        
      }
public static String getCategory() {
        return "otuekmo";
      }

    }
