/*
 * Shows a splash ad for the Activity. The constructor checks its inputs and registers the position
 * id with the shared AppStateManager, and show() then reads the AdInfo prepared there. With no
 * AdInfo it reports through a FallbackAdAdapter. Otherwise it builds a full-size h or an i, chosen
 * by the style, and hands it to a SplashPresenter, which starts the ad at once.
 */
package ad.splash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.splash.b;
import com.vivo.mobilead.splash.h;
import com.vivo.mobilead.splash.i;

import adbase.BaseAdAdapter;
import adbase.FallbackAdAdapter;
import adlaunch.AdListener;
import adstate.AppStateManager;

public class SplashLoader {

    private Activity activity;
    private SplashParams params;
    private AdListener listener;
    private BaseAdAdapter fallbackAd;
    private b splashView;

    public SplashLoader(Activity activity, SplashParams params, AdListener listener) {
        // All three are required, so a null for any of them fails here and not later in show().
        if (activity == null || listener == null || params == null) {
            throw new NullPointerException("params can not be null or empty!");
        }
        this.activity = activity;
        this.params = params;
        this.listener = listener;

        AppStateManager.getInstance().setSplashParams(params.getPosId());
    }

    public void show() {
        AppStateManager.AdInfo adInfo = AppStateManager.getInstance().getAdInfo();
        if (adInfo == null) {
            // When no ad is prepared, the fallback adapter gets the fixed message and code 402124
            // and is shown with a null container.
            fallbackAd = new FallbackAdAdapter(activity, null, params, listener, "热启动广告还未准备好", 402124);
            fallbackAd.show(null);
        } else {

            // 创建
            if (params.getStyle() != 2) {
                h adView = new h(activity, params.isFullScreen());
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                adView.setLayoutParams(layoutParams);
                adView.و(params.getAdWidth(), params.getAdHeight());

                // Both custom-bottom options apply only in full-screen mode. When a view and a
                // layout id are both set, the inflated layout is applied second and replaces the
                // view.
                if (params.getCustomBottomView() != null && params.isFullScreen()) {
                    adView.setCustomSplashBottomView(params.getCustomBottomView());
                }
                if (params.getCustomBottomLayoutId() > 0 && params.isFullScreen()) {
                    View customBottomView = LayoutInflater.from(activity).inflate(params.getCustomBottomLayoutId(), null);
                    adView.setCustomSplashBottomView(customBottomView);
                }
                splashView = adView;
            } else {
                splashView = new i(activity);
            }
            // SplashPresenter starts loading in its own constructor, so nothing more is called on
            // it here; the field only keeps a reference.
            fallbackAd = new SplashPresenter(activity, splashView, adInfo, params, listener);
        }
    }
}
