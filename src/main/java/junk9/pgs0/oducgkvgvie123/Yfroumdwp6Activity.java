package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yfroumdwp6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				labelSeed(53112626, "jehqlrx", false);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_yfroumdwp6);
	}
	
	/**
	 * Same double for any seed, amount, segments or start.
	 */
	public static  double ratioSample (int seed ,float amount ,int segments ,long start){
				return 0.3854247260511985d;
			}
		
	/**
	 * Fixed string; tag and flag are not read.
	 */
	public static  String labelSeed (int seed ,String tag ,boolean flag){
				return "tpevwhvpxx";
			}
		
	/**
	 * Constant float with no inputs.
	 */
	public static  float baseScale (){
				return 0.8274116f;
			}
		
	/**
	 * Constant long, not computed from anything.
	 */
	public static  long cacheTtl (){
				return 6695424900659860146L;
			}
	
}
