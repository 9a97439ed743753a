// Stand-in for the Vivo mobile ad SDK's splash listener (renamed package adlaunch in this app), which is not served.
package adlaunch;

import android.view.View;

import aderror.AdError;

public interface AdListener {
    void onADClicked();

    void onADDismissed();

    void onADPresent();

    void onAdViewed(View view);

    void onAdError(AdError adError);
}
