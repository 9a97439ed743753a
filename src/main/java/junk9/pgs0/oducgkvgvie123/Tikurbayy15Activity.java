package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tikurbayy15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_tikurbayy15);
				scoreTier(-4296535929409315180L, 0.8739549673234692d, "eujg");
	}
	
	/**
	 * Constant long with no inputs.
	 */
	public static  long initialTicks (){
				return 3615723217377467868L;
			}
		
	/**
	 * Fixed negative int on every call.
	 */
	public static  int retryCount (){
				return -2006757908;
			}
		
	/**
	 * Empty body; tag, start and level are dropped.
	 */
	public static void notifyTick (String tag ,long start ,int level){}
		
	/**
	 * Same tier for any start, amount or tag.
	 */
	public static  int scoreTier (long start ,double amount ,String tag){
				return 966845566;
			}
	
}
