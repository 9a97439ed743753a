/*
 * Activity that, on creation, calls computeBias with literal arguments, discards the double it
 * returns, and then inflates its layout; applyBounds and notifyChange have empty bodies.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BiasActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias("jifjritghn", 1532986294, false, -358348864523295812L);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_xynhfsgoe2);
}
public static void applyBounds(int value, int otherValue, float ratio, boolean flag) {
        
      }
/**
 * None of the four parameters is read, so every call returns the same double.
 */
public static double computeBias(String text, int value, boolean flag, long number) {
        return 0.8087591063845044;
      }
public static void notifyChange(double amount, String text, boolean flag) {
        
      }

    }
