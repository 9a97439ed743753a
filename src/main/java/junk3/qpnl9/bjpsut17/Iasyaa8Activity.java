/*
 * Shows a fixed layout after calling computeFactor, whose float result is discarded; each of the
 * three helpers returns a constant that no argument changes.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iasyaa8Activity extends Activity {
	
	public static int computeSlope(float ratio)
	{
		return 1810999737;
	}

	
	/**
	 * Returns the same window for any stamp or ratio.
	 */
	public static long readWindow(long stamp, float ratio)
	{
		return 5705989033736280237l;
	}

	
	public static float computeFactor(boolean flag, float ratio, double value)
	{
		return 0.03534925f;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        computeFactor( true, 0.696123f, 0.8736956452423711 );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_iasyaa8 );
    }
}
