// Stand-in for the Vivo mobile ad SDK's splash presenter (renamed package adlaunch in this app), which is not served:
// start() shows a plain placeholder ad at once, reports it shown, and reports it closed when the countdown ends.
package adlaunch;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import adbase.BaseAdParams;
import adstate.AppStateManager;

public class AdLauncher {
    private final Activity activity;
    private final ViewGroup container;
    private final BaseAdParams params;
    private final AdListener listener;

    public AdLauncher(Activity activity, ViewGroup container, ViewGroup bottomContainer, BaseAdParams params,
                      AppStateManager.AdInfo adInfo, AdListener listener) {
        this.activity = activity;
        this.container = container;
        this.params = params;
        this.listener = listener;
    }

    public void start() {
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.LTGRAY);
        container.removeAllViews();
        container.addView(placeholder, new ViewGroup.LayoutParams(-1, -1));
        listener.onADPresent();
        listener.onAdViewed(container);
        int seconds = params == null ? 0 : Math.max(params.getCountdownSeconds(), 0);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onADDismissed();
            }
        }, seconds * 1000L);
    }
}
