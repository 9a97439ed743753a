// Stand-in for the Vivo mobile ad SDK (com.vivo.mobilead), which is not served: a plain ad that loads at once.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.view.ViewGroup;

/** The half-screen splash view: one ad container, no bottom area. */
public class i extends b {
    public i(Activity activity) { super(activity); }

    @Override
    public ViewGroup getContainerView() { return this; }

    @Override
    public ViewGroup getBottomContainer() { return this; }
}
