/*
 * Only sets a fixed layout in onCreate; the helpers are not called here, the checks return true
 * for any input, and applyLimit and recordTotal do nothing.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Csufwbk21Activity extends Activity {
	
	public static boolean isValid(String text)
	{
		return true;
	}

	
	public static boolean isReady(long stamp, float first, float second, int count)
	{
		return true;
	}

	
	public static void applyLimit(float limit)
	{
	}

	
	/**
	 * Returns one fixed long for any base, flag or pair of values.
	 */
	public static long computeTotal(double base, boolean flag, double first, double second)
	{
		return 6825227177669032874l;
	}

	
	public static void recordTotal(double total, boolean first, long stamp, boolean second)
	{
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_csufwbk21 );
    }
}
