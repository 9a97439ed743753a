/*
 * Passes four fixed values to applyPayload, whose body is empty, then sets the layout. The payload
 * arguments therefore have no effect on what the screen shows.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Okjlynx23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPayload(0.4664811550291148d, 0.089812875f, 705187466, "ahl");
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_okjlynx23);
  }

  public static void applyPayload(double level, float base, int step, String tag) { }
}
