/*
 * Sets its layout and then calls deadlineOf, discarding the fixed long it returns. prepare is
 * empty, and the remaining helpers return constants for any arguments.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tumcqdhu11Activity extends Activity {
    public static double baseWeight() {
        return 0.4587422638431875d;
    }

    public static void prepare() { }

    public static double scaleBy(int u) {
        return 0.38841914358712626d;
    }

    public static long deadlineOf(boolean v, long w, float x) {
        return 5273219695560899922l;
    }

    public static float blendOf(float s, float t, long u) {
        return 0.50512433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because Android requires the base class's
        // onCreate to be called. The later deadlineOf call does not touch the view.
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_tumcqdhu11);
        deadlineOf(false, -6855019737013614369l, 0.5768166f);
    }
}
