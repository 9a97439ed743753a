/*
 * Activity that calls computeSeed with literal arguments, discards the long, then sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class SeedActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.37442243F, 687580218462588796L, -1190840241);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_qdwbjb1);
}
/**
 * The ratio, number and value are unused inside, so every call returns the same long.
 */
public static long computeSeed(float ratio, long number, int value) {
        return -8358210432022154569L;
      }

    }
