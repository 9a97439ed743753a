package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xuomde2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_xuomde2);
				hashKey(8953606043573646811L, "htejafhi");
	}
	
	/**
	 * Returns true for any amount, including negative values and NaN.
	 */
	public static  boolean isValidRate (double amount){
				return true;
			}
		
	/**
	 * Same long for any start and label, a null label included.
	 */
	public static  long hashKey (long start ,String label){
				return -135154691207873101L;
			}
		
	/**
	 * Fixed string whatever the four arguments are.
	 */
	public static  String buildTag (boolean visible ,boolean flag ,long factor ,boolean visible2){
				return "dlvm";
			}
	
}
