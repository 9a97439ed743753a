// Stand-in for the Pangle (Bytedance CSJ, com.bytedance.sdk.openadsdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** The stand-in's own helper: callbacks on the main looper and the plain placeholder view. */
final class StandIn {
    private StandIn() {
    }

    static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    static View placeholder(Context context) {
        View v = new View(context);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinimumHeight(100);
        return v;
    }
}
