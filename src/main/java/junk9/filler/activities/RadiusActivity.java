/*
 * Activity that calls computeRadius with literal arguments, discards the double, and then sets its
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RadiusActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(-214215677, -479516808, 0.619595F);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_vopsplcn5);
}
/**
 * Returns one fixed int whatever the ratios, flag and amount.
 */
public static int computePadding(float ratio, boolean flag, float otherRatio, double amount) {
        return 868512251;
      }
/**
 * All three parameters are ignored; the result is the same on every call.
 */
public static double computeRadius(int value, int otherValue, float ratio) {
        return 0.9929909901209909;
      }

    }
