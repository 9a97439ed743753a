/*
 * Shows a fixed layout after calling readThreshold, whose long result is discarded; each helper
 * returns a constant and reads none of its arguments.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Blbxbimc19Activity extends Activity {
	
	public static float computeMargin(int count, boolean first, boolean second)
	{
		return 0.0966593f;
	}

	
	/**
	 * Null or empty text gives the same score as any other.
	 */
	public static float matchScore(int count, String text)
	{
		return 0.31989908f;
	}

	
	public static long readThreshold(float ratio, boolean flag)
	{
		return 50510866906526993l;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        readThreshold( 0.2765416f, false );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_blbxbimc19 );
    }
}
