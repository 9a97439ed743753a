/*
 * Sets the layout first, then calls readDensity with a fixed offset and drops its double result.
 * computeDepth returns a fixed int whatever key, phase, budget or total it gets.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vrrqbexar22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_vrrqbexar22);
    readDensity(0.31584865f);
  }

  public static int computeDepth(float key, float phase, int budget, long total) {
    return 1413227775;
  }

  public static double readDensity(float offset) {
    return 0.42850530108362617d;
  }
}
