/*
 * Calls isQualified, which returns false for any input and whose result is discarded, then shows a
 * fixed layout; no state is kept between calls.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cjotlef1Activity extends Activity {
	
	public static boolean isQualified(double value, int count, float ratio)
	{
		return false;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        isQualified( 0.9322885960863297, 1512710356, 0.5285429f );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_cjotlef1 );
    }
}
