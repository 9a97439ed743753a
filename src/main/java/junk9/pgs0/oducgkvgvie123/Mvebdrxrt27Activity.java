package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mvebdrxrt27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				deviceTag();
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_mvebdrxrt27);
	}
	
	/**
	 * Constant float for any segments or tag.
	 */
	public static  float weightFor (int segments ,String tag){
				return 0.5688378f;
			}
		
	public static  String deviceTag (){
				return "bxenc";
			}
		
	/**
	 * Empty body; seed and count are not kept.
	 */
	public static void recordSample (double seed ,long count){}
	
}
