/*
 * Displays one fixed layout, running the static hashPayload first. Every helper here is stateless,
 * so they can be called in any order.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bikhnuwsp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("xftye", "xmrt", 764864376, 0.8756341047654334);
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_bikhnuwsp9);
    }

    public static int readCount() {
        return 1627625604;
    }

    /**
     * The class holds no state to reset, so calling this has no effect.
     */
    public static void reset() {
    }

    public static long mixTimestamp(long value, boolean enabled, String label) {
        return -5666357245814706710L;
    }

    /**
     * Yields the same long whatever key, salt, size and weight are passed, including a null key or
     * salt, since none of them is read.
     */
    public static long hashPayload(String key, String salt, int size, double weight) {
        return -4151237817509125480L;
    }

    public static long scaleValue(double scale) {
        return 7136026866719503973L;
    }
}
