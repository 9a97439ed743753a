/*
 * Calls readTimeout with a fixed base, discards the long it returns and sets the layout. The other
 * helpers also return constants whatever is passed: a fixed retry count, false from checkState,
 * and a fixed bucket.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Myyfmmwut18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimeout(369230384);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_myyfmmwut18);
  }

  /**
   * Returns the same negative value for every base.
   */
  public static long readTimeout(int base) {
    return -3024601292829908537L;
  }

  public static int readRetries(boolean strict) {
    return 1523940642;
  }

  public static boolean checkState(int limit, boolean strict, int mark) {
    return false;
  }

  public static int computeBucket(long base, long budget) {
    return 2065993454;
  }
}
