/*
 * Calls saveTag before showing a fixed layout; saveTag and logSpeed do nothing, and buildPath
 * returns a fixed string without joining its parent and child.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jvtcq17Activity extends Activity {
	
	public static void logSpeed(int count, float speed)
	{
	}

	
	public static void saveTag(String tag)
	{
	}

	
	public static String buildPath(String parent, String child, double value)
	{
		return "erpqswoa";
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        saveTag( "csgnr" );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_jvtcq17 );
    }
}
