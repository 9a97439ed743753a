/*
 * Calls readOrder before showing a fixed layout; each helper returns a constant or, in
 * triggerSync, does nothing, so the order of calls makes no difference.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fwpkc18Activity extends Activity {
	
	public static void triggerSync()
	{
	}

	
	public static long readDelay(boolean flag)
	{
		return -4025918778285582231l;
	}

	
	public static int scaleCount(int count)
	{
		return 53530484;
	}

	
	public static int readOrder()
	{
		return -390844766;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        readOrder();
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_fwpkc18 );
    }
}
