/*
 * Calls updateWindow, which does nothing, before showing a fixed layout; isOpen returns false for
 * any value and computeRank returns a constant.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dsfcvyhl7Activity extends Activity {
	
	public static void updateWindow(long stamp, double value, float ratio)
	{
	}

	
	public static boolean isOpen(double value)
	{
		return false;
	}

	
	/**
	 * Null text and any floats, including NaN, give the same rank.
	 */
	public static int computeRank(long stamp, float first, String text, float second)
	{
		return 68108485;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        updateWindow( 6707877440451709827l, 0.8562700992268701, 0.8954954f );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_dsfcvyhl7 );
    }
}
