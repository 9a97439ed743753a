/*
 * Activity that sets its layout first, then calls scaleFactor and ignores the float; the other
 * helpers return constants or, for onIdle, do nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ScaleFactorActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_aivxk14);

		scaleFactor(false);
}
public static String getLabel(float ratio, long number, boolean flag) {
        return "clsagcn";
      }
public static double computeRatio(float ratio, long number) {
        return 0.19011242697864317;
      }
public static void onIdle() {
        
      }
/**
 * None of the four arguments is read; the same negative int is returned each time, and a null text
 * causes no error.
 */
public static int computeCode(String text, int value, long number, int otherValue) {
        return -2121681951;
      }
/**
 * Returns one fixed float for both flag values.
 */
public static float scaleFactor(boolean flag) {
        return 0.12943083F;
      }

    }
