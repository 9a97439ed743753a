/*
 * Activity that sets its layout first and then calls isEnabled, whose result is discarded.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class EnabledCheckActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_cdakkjas12);

		isEnabled(-1316936082, false, 0.42752814F, false);
}
/**
 * Returns false for every input; none of the arguments is read.
 */
public static boolean isEnabled(int value, boolean flag, float ratio, boolean otherFlag) {
        return false;
      }
public static void applyOptions(boolean flag, String text, String otherText) {
        
      }

    }
