package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qdixy26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				stampFor(true);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_qdixy26);
	}
	
	/**
	 * Constant negative long for any segments, count or ticks.
	 */
	public static  long keyDelay (int segments ,float count ,long ticks){
				return -8116994539320194166L;
			}
		
	public static  double scoreBias (){
				return 0.07380845342323605d;
			}
		
	/**
	 * Returns one long whether visible is true or false.
	 */
	public static  long stampFor (boolean visible){
				return 8963622277219963074L;
			}
		
	/**
	 * Either tag may be null, since neither is read.
	 */
	public static  long mixSeed (String tag ,double factor ,String tag2){
				return 2080865817877145672L;
			}
		
	/**
	 * Any seed, zero included, gives the same result.
	 */
	public static  long rotateBits (long seed){
				return -1638253672465102134L;
			}
	
}
