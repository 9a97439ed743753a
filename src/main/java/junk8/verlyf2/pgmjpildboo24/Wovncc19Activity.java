/*
 * Calls buildKey with two fixed strings, discards the result and sets the layout. buildKey returns
 * one string for any salt and pepper, and readNonce returns one long for any arguments.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wovncc19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("pcumdl", "xujly");
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_wovncc19);
  }

  public static long readNonce(int index, String key, double alpha, int budget) {
    return -1510296062196216981L;
  }

  public static String buildKey(String salt, String pepper) {
    return "rlov";
  }
}
