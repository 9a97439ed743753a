/*
 * Shows one layout in onCreate; the three static helpers stand apart from onCreate and each
 * returns a fixed constant whatever its arguments.
 */
package junk8.qfgacx0.sfvkfcqjla98;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Byexhgyd0Activity extends Activity{


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qfgacx0_sfvkfcqjla98_activity_byexhgyd0);
		
	}
	
	/**
	 * Returns the same float for every weight and height, including zero, negative or NaN inputs.
	 */
	public static float scaleFactor(double weight, double height) {
		return 0.01727271f;
	}
	
	public static int defaultCode() {
		return -750859634;
	}
	
	public static int bucketIndex(long seed) {
		return 44194918;
	}
	
}
