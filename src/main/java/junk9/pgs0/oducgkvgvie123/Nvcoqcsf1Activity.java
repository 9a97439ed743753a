package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nvcoqcsf1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				gainFor(true);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_nvcoqcsf1);
	}
	
	/**
	 * Same double whether visible is true or false.
	 */
	public static  double gainFor (boolean visible){
				return 0.15096358922929698d;
			}
		
	/**
	 * Empty body; nothing is recorded or kept.
	 */
	public static void logMetrics (long segments ,double ticks ,String label ,double amount){}
		
	/**
	 * Fixed negative int for any seed or count.
	 */
	public static  int offsetFor (float seed ,int count){
				return -632555498;
			}
	
}
