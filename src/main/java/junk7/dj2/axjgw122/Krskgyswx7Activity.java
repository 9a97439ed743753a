/*
 * Shows one layout after a call to inboxMarker whose result is discarded. Each of the five static
 * helpers returns a literal of its declared type without reading its arguments, so every call
 * gives the same result.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Krskgyswx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxMarker(0.7747862738210702d, -1588388685);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_krskgyswx7);
    }

    public static int computeInboxCount(boolean alert, double count, boolean marker, double score) {
        return 248795493;
    }

    public static long inboxCursor(float order, String category, int score, String id) {
        return 7818257568928806292L;
    }

    public static long inboxMarker(double tag, int inbox) {
        return -5917818629630913731L;
    }

    /**
     * Returns the same string for any status, null included, because the parameter is never
     * dereferenced.
     */
    public static String inboxLabel(String status) {
        return "wjuwvgioux";
    }

    public static double inboxScore(boolean offset, String user, long status) {
        return 0.1215953778592036d;
    }
}
