package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wuhanml8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				ratioFor("gsupf", -1172278863, false);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_wuhanml8);
	}
	
	/**
	 * Same double for any tag, level or visibility.
	 */
	public static  double ratioFor (String tag ,int level ,boolean visible){
				return 0.6204220372413256d;
			}
		
	/**
	 * Fixed string for every amount.
	 */
	public static  String hexLabel (double amount){
				return "bnbtiln";
			}
		
	/**
	 * Returns one long whatever the seed and ratio, so repeated calls never advance.
	 */
	public static  long nextStamp (long seed ,double ratio){
				return -3844513448559613325L;
			}
	
}
