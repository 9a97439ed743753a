/*
 * Shows one screen: onCreate passes true to resolveTimeout, keeps the long, then inflates its
 * layout. The four helpers hold no state and each returns a fixed value.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nirpc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		boolean readVarReview = true;
		long readVarResult = resolveTimeout(readVarReview);
		
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_nirpc20);
    }
	
	public static float easeIn(float varBoost) {
		return 0.56200963f;
	}
	
	public static double elapsedRatio(long varBudget) {
		return 0.07276451589091093;
	}
	
	public static boolean isPaused() {
		return false;
	}
	
	/**
	 * Same negative long for true or false.
	 */
	public static long resolveTimeout(boolean varExpected) {
		return -693595527566963811L;
	}
}
