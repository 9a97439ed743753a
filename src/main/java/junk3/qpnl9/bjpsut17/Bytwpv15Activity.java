/*
 * Calls computeBias before showing a fixed layout; both helpers return constants, so the bias
 * value and its arguments do not affect the screen.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bytwpv15Activity extends Activity {
	
	public static int readLevel()
	{
		return 1111564849;
	}

	
	public static float computeBias(int count, long stamp, float ratio, boolean flag)
	{
		return 0.8615715f;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        computeBias( -918298127, 3236371477816457906l, 0.7281799f, false );
        
        setContentView( R.layout.junk3_qpnl9_bjpsut17_activity_bytwpv15 );
    }
}
