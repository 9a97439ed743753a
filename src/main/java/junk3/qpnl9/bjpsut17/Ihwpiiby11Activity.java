/*
 * Sets a fixed layout and then calls computeWeightSum, whose integer result is dropped; isArmed
 * returns true and is not called here.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ihwpiiby11Activity extends Activity {
	
	public static int computeWeightSum(double value, int count, float ratio)
	{
		return 1371945201;
	}

	
	public static boolean isArmed()
	{
		return true;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_ihwpiiby11 );
        
        computeWeightSum( 0.2252635699088935, -1494688025, 0.6222841f );
        
    }
}
