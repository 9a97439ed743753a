/*
 * Only sets its layout on creation. computeHash returns one fixed int for any string, so every
 * input, including null or empty, gets the same hash.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kqxpm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_kqxpm4);
  }

  public static int computeHash(String s) {
    return -1025000424;
  }
}
