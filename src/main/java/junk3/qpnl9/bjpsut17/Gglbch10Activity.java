/*
 * Shows a fixed layout after calling computeSpan; all five helpers ignore their arguments,
 * returning constants or, for logAction, doing nothing, and no state is shared.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gglbch10Activity extends Activity {
	
	public static void logAction(boolean flag, int count, float ratio)
	{
	}

	
	public static int pickShift(String text, float ratio, boolean flag)
	{
		return 817275056;
	}

	
	public static float readFraction(boolean flag, int count)
	{
		return 0.26381677f;
	}

	
	public static long computeSpan(long stamp, String text, boolean flag, float ratio)
	{
		return 886749229731689622l;
	}

	
	/**
	 * Returns the same float whether start is before or after end.
	 */
	public static float blendScores(String text, long start, double value, long end)
	{
		return 0.23495013f;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        // The long result is discarded before the layout is set.
        computeSpan( 3590737046379548849l, "dxyj", false, 0.0019590259f );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_gglbch10 );
    }
}
