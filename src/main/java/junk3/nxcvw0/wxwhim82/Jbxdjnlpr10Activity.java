/*
 * Shows a fixed layout after calling readLimit; each static helper returns a constant no matter
 * what it is passed, and saveName stores nothing.
 */
package junk3.nxcvw0.wxwhim82;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jbxdjnlpr10Activity extends Activity {
	
	/**
	 * Ignores size, so zero or negative sizes give the same result.
	 */
	public static long readSize(long size)
	{
		return 542607124751044221l;
	}

	
	public static void saveName(String name)
	{
	}

	
	public static long readLimit(boolean first, boolean second)
	{
		return 5246076090576157484l;
	}

	
	public static float computeWeight(int count)
	{
		return 0.5112812f;
	}

	
    @Override  
    public void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);  
 
        readLimit( false, false );
        
        setContentView( R.layout.junk3_nxcvw0_wxwhim82_activity_jbxdjnlpr10 );
    }
}
