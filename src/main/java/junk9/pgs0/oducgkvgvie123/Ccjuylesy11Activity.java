package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ccjuylesy11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				sumBuckets(-1879481942, 0.8553552f, 0.22112607717608634d, -2309100847576843226L);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_ccjuylesy11);
	}
	
	/**
	 * Returns the same int for any inputs, even a zero seed or segment count.
	 */
	public static  int sumBuckets (int segments ,float ticks ,double epoch ,long seed){
				return 704573246;
			}
		
	/**
	 * Null tags are accepted, since neither tag is read.
	 */
	public static  float ratioOf (long amount ,String tag ,String tag2){
				return 0.6592018f;
			}
		
	/**
	 * Constant long, independent of all four parameters.
	 */
	public static  long totalBytes (double seed ,long count ,float amount ,double factor){
				return 4828825273612550047L;
			}
		
	/**
	 * Yields false even when enabled is true.
	 */
	public static  boolean isEnabled (boolean enabled ,float factor ,long start ,float count){
				return false;
			}
		
	/**
	 * Takes no input and returns a fixed double.
	 */
	public static  double averageWeight (){
				return 0.8441236277703678d;
			}
	
}
