/*
 * Activity that calls computeScale, drops the double it returns and sets its layout; the string
 * helpers return literals.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ScaleActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(5652838819888810951L);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_sxedyg10);
}
/**
 * The input is never dereferenced, so any text, including null, yields the same literal.
 */
public static String formatText(String text) {
        return "ums";
      }
public static String buildLabel(long number, double amount) {
        return "pwdutfic";
      }
/**
 * Same double for every number.
 */
public static double computeScale(long number) {
        return 0.768025804667794;
      }

    }
