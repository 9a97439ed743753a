/*
 * Only sets a fixed layout in onCreate; the five static helpers are not called here, and each
 * returns a constant or does nothing whatever it receives.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Loiaros13Activity extends Activity {
	
	public static double readAngle(float ratio)
	{
		return 0.027519719687309263;
	}

	
	public static void logSample(long stamp, double value, float first, float second)
	{
	}

	
	public static double computeCurve(float ratio, double value)
	{
		return 0.006979163604893146;
	}

	
	/**
	 * The two weights are not averaged; the same float comes back for any pair.
	 */
	public static float blendWeights(float first, float second)
	{
		return 0.43041515f;
	}

	
	public static String formatLabel(String first, String second, boolean flag, String third)
	{
		return "fykujjbm";
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_loiaros13 );
    }
}
