/*
 * Activity that inflates its layout and then calls getCaption, dropping the string it returns.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class CaptionActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_grtxjnwdn16);

		getCaption();
}
/**
 * Reads no state and takes no input, so it returns the same literal each time.
 */
public static String getCaption() {
        return "fxnqwgd";
      }

    }
