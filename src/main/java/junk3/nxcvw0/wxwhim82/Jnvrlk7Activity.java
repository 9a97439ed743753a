/*
 * Displays one layout after calling calcAverage, whose double result is discarded; both helpers
 * ignore their arguments and return fixed values.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jnvrlk7Activity extends Activity {
	
	public static double calcAverage(String text, float ratio, double value, long stamp)
	{
		return 0.09841743673550751;
	}

	
	/**
	 * Returns one constant count for any value or flag.
	 */
	public static int countRetries(double value, boolean flag)
	{
		return 790481901;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        calcAverage( "skjk", 0.025979519f, 0.8612253333217534, -6647271568313215594l );
        
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_jnvrlk7 );
    }
}
