/*
 * Activity that inflates its layout and then calls computeToken, whose long result is dropped.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class TokenActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_vclcvtal8);

		computeToken(0.41993272F, 0.27033454F, 6455768110046042680L);
}
/**
 * Both ratios and the number are ignored; the result never changes.
 */
public static long computeToken(float ratio, float otherRatio, long number) {
        return 3143751623675775178L;
      }
/**
 * The text arguments are never dereferenced, so null input still returns the fixed float.
 */
public static float computeMargin(String text, double amount, boolean flag, String otherText) {
        return 0.69435155F;
      }

    }
