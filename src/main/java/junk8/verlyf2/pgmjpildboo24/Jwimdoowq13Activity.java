/*
 * Calls buildName with a fixed budget, drops the returned string and sets the layout. buildName
 * gives the same string for every budget, negative or not.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jwimdoowq13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName(-5510310366693012270L);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_jwimdoowq13);
  }

  public static String buildName(long budget) {
    return "tthkyq";
  }
}
