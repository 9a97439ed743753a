/*
 * An Activity that sets its layout first and then scores four literal arguments through a static
 * helper that returns a fixed double.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Orkxpt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_orkxpt18);
        double score = computeScore("idhbejn", "kbudlfeb", false, "wkcmfjg");
    }

    public static double computeScore(String tag, String id, boolean mask, String value) { return 0.47190711357778137D; }

    /**
     * Takes no input and returns the same long on each call; it reads no clock.
     */
    public static long computeExpiry() { return 2506739347050084970L; }
}
