/*
 * onCreate calls isReady before inflating its layout; isReady returns false on every call and
 * blendValue returns the same float for any input.
 */
package junk8.qfgacx0.sfvkfcqjla98;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rbcsffla3Activity extends Activity {

	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The false result does not gate setContentView, which runs on the next line either way.
		isReady();
        setContentView(R.layout.junk8_qfgacx0_sfvkfcqjla98_activity_rbcsffla3);
        

    }
	
	public static float blendValue(double g, double h, boolean i, int j) {
		return 0.12533522f;
	}
	
	public static boolean isReady() {
		return false;
	}
	
}
