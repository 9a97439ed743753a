/*
 * Activity that calls isReady, discards the boolean, then inflates its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ReadyCheckActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(827677080);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_grbemwjqy7);
}
/**
 * Returns one fixed int for either flag.
 */
public static int resolveCount(boolean flag) {
        return 155031718;
      }
/**
 * Returns false whatever value is passed.
 */
public static boolean isReady(int value) {
        return false;
      }

    }
