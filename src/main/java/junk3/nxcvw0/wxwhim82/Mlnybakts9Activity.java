/*
 * Only sets a fixed layout in onCreate; none of the three static helpers is called here, and each
 * returns a constant regardless of its arguments.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mlnybakts9Activity extends Activity {
	
	public static int findIndex(int start, String first, String second, float ratio)
	{
		return 150718857;
	}

	
	public static double averageValue(int first, int second)
	{
		return 0.02491632099139285;
	}

	
	/**
	 * Returns the same long for any label, salt, count or stamp.
	 */
	public static long hashLabel(String label, String salt, int count, long stamp)
	{
		return 9048808021561951753l;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_mlnybakts9 );
    }
}
