// Stand-in for the Vivo mobile ad SDK's ad adapter base (renamed package adbase in this app), which is not served.
package adbase;

import android.app.Activity;
import android.view.ViewGroup;

import adlaunch.AdListener;

public class BaseAdAdapter {
    protected final Activity activity;
    protected final ViewGroup container;
    protected final BaseAdParams params;
    protected final AdListener listener;

    public BaseAdAdapter(Activity activity, ViewGroup container, BaseAdParams params, AdListener listener) {
        this.activity = activity;
        this.container = container;
        this.params = params;
        this.listener = listener;
    }

    /** Shows the ad in the given container (the one given at construction when null). */
    public void show(ViewGroup parent) {
    }
}
