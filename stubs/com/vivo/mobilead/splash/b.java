// Stand-in for the Vivo mobile ad SDK (com.vivo.mobilead), which is not served: a plain ad that loads at once.
package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The splash view the SDK draws into (obfuscated name kept; a View, as ad/splash reports it): its ad container and its bottom area. */
public abstract class b extends FrameLayout {
    public b(Context context) {
        super(context);
    }

    public abstract ViewGroup getContainerView();

    public abstract ViewGroup getBottomContainer();
}
