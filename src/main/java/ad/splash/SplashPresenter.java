/*
 * Adapts an AdLauncher to the BaseAdAdapter shape for splash ads. It wires the given view's
 * container and bottom container into the launcher and relays each launcher event to the caller's
 * listener. It also starts the launcher from the constructor, so creating one begins the ad.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.splash.b;

import adbase.BaseAdAdapter;
import adlaunch.AdLauncher;
import adlaunch.AdListener;
import adstate.AppStateManager;
import aderror.AdError;

public class SplashPresenter extends BaseAdAdapter {

    private AdLauncher presenter;

    private AppStateManager.AdInfo adInfo;

    public SplashPresenter(Activity activity, b splashView, AppStateManager.AdInfo adInfo, SplashParams params, AdListener listener) {
        super(activity, splashView.getContainerView(), params, listener);
        this.adInfo = adInfo;
        // The wrapper listener allows a null caller listener: each event is forwarded only when
        // one exists.
        presenter = new AdLauncher(activity, splashView.getContainerView(), splashView.getBottomContainer(), params, adInfo, new AdListener() {

            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            /**
             * 广告关闭
             */
            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onADDismissed();
                }
                // Runs after the caller is told, and also when there is no listener, so the shared
                // app state always learns that the splash ended.
                AppStateManager.getInstance().onSplashDismissed();
            }

            @Override
            public void onADPresent() {
                if (listener != null) {
                    listener.onADPresent();
                }
            }

            @Override
            public void onAdViewed(View view) {
                // reports the whole splash view
                if (listener != null) listener.onAdViewed(splashView);
            }

            @Override
            public void onAdError(AdError adError) {
                if (listener != null) {
                    listener.onAdError(adError);
                }
            }
        });
        presenter.start();
    }
}
