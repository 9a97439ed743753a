/*
 * Activity that calls prepare before inflating its layout; prepare and the other void helpers have
 * empty bodies, and the value-returning helpers give constants independent of their parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PrepareActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Since prepare does nothing, this call has no effect on the layout set next.
		prepare(2146881257);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_coypfmyw18);
}
public static void applyTiming(long number, double amount, boolean flag) {
        
      }
public static long computeStamp(double amount) {
        return -9056278858769645832L;
      }
public static boolean checkState(int value, boolean flag, String text, double amount) {
        return false;
      }
public static void adjustLayout(int value, double amount, int otherValue, int thirdValue) {
        
      }
public static void prepare(int value) {
        
      }

    }
