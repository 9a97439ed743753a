/*
 * An Android screen that calls ratioOf with a literal float before inflating its layout. Its three
 * static methods return fixed values.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nmbkevxhv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.21183246f);
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_nmbkevxhv12);
    }

    /**
     * Returns a short string literal.
     */
    public static String defaultName() {
        return "tbuw";
    }

    /**
     * Returns a positive int regardless of tag, factor and interval.
     */
    public static int bucketCount(String tag, double factor, long interval) {
        return 860627196;
    }

    /**
     * The gap argument is not read, so the result is one float.
     */
    public static float ratioOf(float gap) {
        return 0.5581813f;
    }
}
