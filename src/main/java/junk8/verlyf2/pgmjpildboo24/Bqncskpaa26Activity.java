/*
 * Sets one layout in onCreate and does nothing else. The static applyBounds has an empty body, so
 * it accepts any min, max or inclusive value without checking them.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bqncskpaa26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_bqncskpaa26);
  }

  public static void applyBounds(float min, float max, boolean inclusive) { }
}
