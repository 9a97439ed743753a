/*
 * Calls a configure step with three integers before setting a fixed layout; configure and logEvent
 * have empty bodies and the two other helpers return constants.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tpslcvc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1123065300, -1111265772, -1936584954);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_tpslcvc14);
    }

    public static void logEvent(float scoreRating, double weightKg, String format, String formatArg) {

    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(int timestampMs, double weightKg, float scaleRatio, double blendFactor) {
        return false;
    }

    /**
     * The deltas and index are neither stored nor applied, so this call does not affect the layout
     * that follows.
     */
    public static void configure(int yDelta, int xDelta, int copyIndex) {

    }

    public static long seedValue(double blendFactor, boolean isFeatured, String format) {
        return 4015306175859096650L;
    }
}
