/*
 * Sets a fixed layout in onCreate and nothing else; the five static helpers are not called here,
 * and each returns a constant or does nothing whatever its arguments.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dntfxcoh11Activity extends Activity {
	
	public static double readOffset()
	{
		return 0.4675244083160439;
	}

	
	/**
	 * Returns false for every input, including null text.
	 */
	public static boolean checkToken(long stamp, int count, boolean flag, String text)
	{
		return false;
	}

	
	public static int countItems(int count, long start, long end, String text)
	{
		return -1669660878;
	}

	
	public static String formatPrice(float price)
	{
		return "jmbwh";
	}

	
	public static void resetFlags(boolean flag)
	{
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_dntfxcoh11 );
    }
}
