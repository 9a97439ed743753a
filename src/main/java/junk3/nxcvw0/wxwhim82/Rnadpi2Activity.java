/*
 * Shows a fixed layout after calling mixValues, whose integer result is not kept; all four helpers
 * ignore their arguments and either return constants or do nothing.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rnadpi2Activity extends Activity {
	
	/**
	 * No arithmetic is done on the inputs, so extreme values cannot overflow.
	 */
	public static int mixValues(int first, long stamp, int second, int third)
	{
		return -1469932308;
	}

	
	public static String buildCode(boolean flag, long stamp)
	{
		return "osaicedwvd";
	}

	
	public static void recordSample(double value, float first, float second)
	{
	}

	
	public static void flushBuffer(boolean flag, long stamp)
	{
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        mixValues( 314387446, -2804212162058594044l, -2118835292, -976050625 );
        
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_rnadpi2 );
    }
}
