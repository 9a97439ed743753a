// Stand-in for the Vivo mobile ad SDK's no-ad adapter (renamed package adbase in this app), which is not served:
// show() reports its error to the listener.
package adbase;

import android.app.Activity;
import android.view.ViewGroup;

import aderror.AdError;
import adlaunch.AdListener;

public class FallbackAdAdapter extends BaseAdAdapter {
    private final String message;
    private final int code;

    public FallbackAdAdapter(Activity activity, ViewGroup container, BaseAdParams params, AdListener listener,
                             String message, int code) {
        super(activity, container, params, listener);
        this.message = message;
        this.code = code;
    }

    @Override
    public void show(ViewGroup parent) {
        if (listener != null) {
            listener.onAdError(new AdError(code, message));
        }
    }
}
