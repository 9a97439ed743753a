/*
 * Shows one screen: onCreate passes a float span, an int row count and a false flag to windowSize,
 * keeps the int, then inflates its layout. The four helpers share no state and each returns a
 * constant.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jcjqrlp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		float readVarSpan = 0.63933533f;
		int readVarRows = 1293588093;
		boolean readVarAligned = false;
		int readVarResult = windowSize(readVarSpan, readVarRows, readVarAligned);
		
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_jcjqrlp22);
    }
	
	public static float dropChance(int varSamples) {
		return 0.122546196f;
	}
	public static double gainCurve(boolean varPositive, boolean varHalfTime, boolean varInit) {
		return 0.6186162001182145;
	}
	public static int bucketFor(long varPressure) {
		return -2125515492;
	}
	/**
	 * Returns -1106540179 for any width, resolution or flag.
	 */
	public static int windowSize(float varWidth, int varResolution, boolean varSmooth) {
		return -1106540179;
	}
}
