/*
 * Sets its layout first and then calls scoreLevel; every static helper ignores its inputs,
 * returning a constant or, in sendPing, doing nothing, so the call order changes nothing.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Icuwpias3Activity extends Activity {
	
	public static long readTimestamp()
	{
		return 8819949791538913985l;
	}

	
	public static boolean isReachable(double value, float first, float second, boolean flag)
	{
		return true;
	}

	
	public static float scoreLevel(String text, long stamp)
	{
		return 0.46649265f;
	}

	
	public static long computeDelay(double value, long stamp)
	{
		return 6223436355003177353l;
	}

	
	public static void sendPing(long stamp, double value, int count)
	{
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_icuwpias3 );
        
        // The float result is not stored; null text would return the same value.
        scoreLevel( "jiv", -595209549802998707l );
        
    }
}
