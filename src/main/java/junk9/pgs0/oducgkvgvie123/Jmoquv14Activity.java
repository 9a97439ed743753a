package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jmoquv14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				hashSeed("fufu", 0.8953283631181564d, 1521987401, "xqvuajhg");
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_jmoquv14);
	}
	
	/**
	 * The result stays the same for any label, ratio, level or tag, null strings included.
	 */
	public static  int hashSeed (String label ,double ratio ,int level ,String tag){
				return 1772015651;
			}
		
	public static  long baseOffset (){
				return 1922608572067908729L;
			}
		
	/**
	 * Empty body; no buffer or state is touched.
	 */
	public static void flush (){}
		
	/**
	 * Returns one fixed double whether start is below, above or equal to end.
	 */
	public static  double blendRatio (float factor ,float start ,float end){
				return 0.6103830006837849d;
			}
		
	/**
	 * Ignores all four arguments and returns a fixed int.
	 */
	public static  int pickIndex (float start ,float ticks ,boolean flag ,long amount){
				return 1246286853;
			}
	
}
