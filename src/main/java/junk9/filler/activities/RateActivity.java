/*
 * Activity that calls computeRate, ignores its constant result and sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RateActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate();

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_jcxee0);
}
public static double computeRate() {
        return 0.8360398054549036;
      }
/**
 * The flag is not read, so both values give the same short string.
 */
public static String getTag(boolean flag) {
        return "lwub";
      }

    }
