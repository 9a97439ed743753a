/*
 * Calls buildCaption with fixed inputs and drops the string before showing the layout.
 * buildCaption ignores base and key, and isActive always answers true.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xxpjj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(0.6532666f, 7001794958771813562L);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_xxpjj12);
  }

  public static String buildCaption(float base, long key) {
    return "dywr";
  }

  public static boolean isActive() {
    return true;
  }
}
