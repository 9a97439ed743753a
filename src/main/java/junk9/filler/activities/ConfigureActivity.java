/*
 * Activity that calls configure with literal arguments before inflating its layout; configure has
 * an empty body, and the other helpers return fixed values regardless of input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ConfigureActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No state is set by this call, so moving it after setContentView would change nothing.
		configure(true, false, 0.9714763763106039, 0.8712619F);

		setContentView(R.layout.junk9_rwb1_boxhdcqcvbji28_activity_tughl9);
}
public static long computeTimeout(int value, boolean flag) {
        return -3239525339623260768L;
      }
public static void configure(boolean flag, boolean otherFlag, double amount, float ratio) {
        
      }
public static float getAlpha() {
        return 0.8882408F;
      }
public static int getRetryCount() {
        return 128631760;
      }

    }
