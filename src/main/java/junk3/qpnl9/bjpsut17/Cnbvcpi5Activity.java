/*
 * Shows a fixed layout after calling measureSpan; the five static helpers read none of their
 * arguments and each returns a constant, so nothing they compute reaches the layout.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cnbvcpi5Activity extends Activity {
	
	public static String readTag(boolean first, boolean second, long stamp)
	{
		return "fumbnmhlh";
	}

	
	/**
	 * Returns the same double even when the denominator is zero, since no division is done.
	 */
	public static double computeRatio(long numerator, long denominator)
	{
		return 0.5755520895566861;
	}

	
	public static double measureSpan(long stamp, int count, String text)
	{
		return 0.1857448418462756;
	}

	
	public static String buildSummary(float ratio, long stamp, String text)
	{
		return "gduqwoh";
	}

	
	public static int sumOffsets(long stamp, int offset)
	{
		return 476250419;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        measureSpan( -2256680687042815581l, 1253645113, "sami" );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_cnbvcpi5 );
    }
}
