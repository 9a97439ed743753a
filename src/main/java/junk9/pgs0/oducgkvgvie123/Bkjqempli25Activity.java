package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bkjqempli25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_bkjqempli25);
				indexOfLabel(1651476533, "omlcfdji", 0.18638009f);
	}
	
	/**
	 * Gives the same int for any label, including null, and for any flags or ratio.
	 */
	public static  int countItems (String label ,boolean enabled ,boolean flag ,double ratio){
				return 278036351;
			}
		
	/**
	 * The result does not depend on level, label or amount.
	 */
	public static  int indexOfLabel (int level ,String label ,float amount){
				return 675711937;
			}
	
}
