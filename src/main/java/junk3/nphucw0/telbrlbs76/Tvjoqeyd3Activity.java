/*
 * Creates a screen that shows one fixed layout; every static helper ignores its arguments and
 * returns a constant or does nothing, and onCreate calls only formatValue.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tvjoqeyd3Activity extends Activity {
	
	public static double computeScore(float ratio, long stamp, String text, double value)
	{
		return 0.9688358712383888;
	}

	
	public static void logValue(double value)
	{
	}

	
	public static long readSeed()
	{
		return 8895605802794222948l;
	}

	
	public static String formatValue(double value)
	{
		return "paewfq";
	}

	
	public static long sumWeights(int count, float first, float second, boolean flag)
	{
		return -5839906113194820102l;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        // The returned string is not stored, so the layout shown does not depend on it.
        formatValue( 0.2277163475841658 );
        
        setContentView( R.layout.junk3_nphucw0_telbrlbs76_activity_tvjoqeyd3 );
    }
}
