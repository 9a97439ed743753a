/*
 * Calls isStable, which returns false for any ratio, then shows a fixed layout; the result is not
 * kept.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gsqiaclut22Activity extends Activity {
	
	public static boolean isStable(float ratio)
	{
		return false;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        isStable( 0.813118f );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_gsqiaclut22 );
    }
}
