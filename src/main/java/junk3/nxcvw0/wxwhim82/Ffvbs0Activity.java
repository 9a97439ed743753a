/*
 * Shows a fixed layout after calling diffCount; the helpers ignore their parameters, so their
 * results are constants and notifyUser has no effect.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ffvbs0Activity extends Activity {
	
	public static void notifyUser(String title, int count, String message)
	{
	}

	
	public static float weighValue(float first, boolean flag, float second)
	{
		return 0.60459584f;
	}

	
	/**
	 * Returns the same count for any start and end, even when start exceeds end; no subtraction is
	 * done, so nothing can overflow.
	 */
	public static int diffCount(long start, long end)
	{
		return 553449775;
	}

	
	public static float measureRate(double value, long stamp)
	{
		return 0.727698f;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        diffCount( 336318301638038404l, -4988552905199243358l );
        
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_ffvbs0 );
    }
}
