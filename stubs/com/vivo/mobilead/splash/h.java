// Stand-in for the Vivo mobile ad SDK (com.vivo.mobilead), which is not served: a plain ad that loads at once.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** The full-screen splash view: an ad container over a bottom area (a plain layout). */
public class h extends b {
    private final FrameLayout container;
    private final FrameLayout bottom;

    public h(Activity activity, boolean fullScreen) {
        super(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        container = new FrameLayout(activity);
        bottom = new FrameLayout(activity);
        column.addView(container, new LinearLayout.LayoutParams(-1, 0, 1f));
        column.addView(bottom, new LinearLayout.LayoutParams(-1, -2));
        addView(column, new LayoutParams(-1, -1));
    }

    /** Sets the ad size (the SDK's obfuscated name). */
    public void و(int width, int height) {
        if (width > 0 && height > 0) {
            container.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        }
    }

    public void setCustomSplashBottomView(View view) {
        bottom.removeAllViews();
        if (view != null) {
            bottom.addView(view);
        }
    }

    @Override
    public ViewGroup getContainerView() { return container; }

    @Override
    public ViewGroup getBottomContainer() { return bottom; }
}
