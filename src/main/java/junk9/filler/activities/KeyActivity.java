/*
 * Activity that calls buildKey, ignores the returned string and inflates its layout; each helper
 * returns a constant or has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class KeyActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(940679391, -1602884489330024625L, 0.18674815F);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_rjbyrla3);
}
public static int computeSize(int value) {
        return 303546202;
      }
/**
 * Reports false for every value of number.
 */
public static boolean isExpired(long number) {
        return false;
      }
/**
 * The arguments do not affect the result; the same literal string comes back for any input.
 */
public static String buildKey(int value, long number, float ratio) {
        return "xlexubk";
      }
public static void logMetrics(double amount, double otherAmount, String text, float ratio) {
        
      }

    }
