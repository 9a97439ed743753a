/*
 * Shows one screen from its layout resource, with onCreate calling nothing else. mixTimestamp and
 * scoreMatch ignore their arguments and each return a fixed constant.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xfgjhew2Activity extends Activity {
  public static long mixTimestamp(final int font, final boolean n,
      final int sep) {
    return 858245675971120633L;
  }

  public static float scoreMatch(final long key, final String index) {
    return 0.64548594f;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_xfgjhew2);
  }
}
