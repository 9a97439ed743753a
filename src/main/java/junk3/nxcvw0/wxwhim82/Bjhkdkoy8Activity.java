/*
 * Shows a fixed layout on creation after calling isEnabled; the four static helpers take arguments
 * they never read and return constants or, for logEvent, do nothing.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bjhkdkoy8Activity extends Activity {
	
	public static int buildKey(String prefix, String suffix, int count, float ratio)
	{
		return -930374448;
	}

	
	public static boolean isEnabled(int count)
	{
		return false;
	}

	
	public static float scaleFactor(float ratio, double first, double second)
	{
		return 0.4131865f;
	}

	
	public static void logEvent(String name, long stamp, String detail)
	{
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        // Returns false here as for any count, and the result is discarded.
        isEnabled( 1050081811 );
        
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_bjhkdkoy8 );
    }
}
