/*
 * An Android screen that calls resetCounters during creation and then shows its layout. logEvent
 * and resetCounters have empty bodies, and the other helpers return constants.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qdnhvsn12Activity extends Activity {

    public static void logEvent(int code, float x, float y, String message) {
    }

    public static String buildKey() {
        return "emeeuvq";
    }

    /**
     * The body is empty, so no counter changes whatever first, second and third are.
     */
    public static void resetCounters(int first, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1639202996, 1726362363, 304477419);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_qdnhvsn12);
    }

    public static long computeSeed(float base, String text, float scale) {
        return 4578090909950361060L;
    }

    /**
     * start and end are not compared, so a reversed or equal range gives the same slot.
     */
    public static int computeSlot(double start, double end) {
        return -245031587;
    }
}
