/*
 * Wraps a PopupWindow around a layout inflated from a resource id, keeping the context only
 * through a weak reference. dimBackground fades the hosting activity's window and onDismiss,
 * registered as the window's dismiss listener, undoes it, so both need that context to still be a
 * live Activity. The show methods do nothing while the window is already showing, and dismissPopup
 * does nothing when it is not.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private PopupWindow window;
    private WeakReference contextRef;
    public View contentView;


    public PopupHelper(Context context, int width, int resId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, resId);
        traceFlag(false);
    }



    public PopupHelper(Context context, int width, int height, int resId) {
        traceFlag(false);
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent means the layout root's own layout params are not applied;
        // the size comes only from the width and height passed here.
        contentView = LayoutInflater.from(context).inflate(resId, null);
        window = new PopupWindow(contentView, width, height);
        traceCode();
        // Focusable and outside-touchable are only defaults a caller may change, and setting
        // another dismiss listener on the window replaces this one.
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        window.setOnDismissListener(this);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    /**
     * If the context is gone or not an Activity, the cast or call throws, the exception is printed
     * and the background stays dimmed; setAttributes is what makes the alpha change reach the
     * window.
     */
    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            params.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            traceFlag(true);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceFlag(false);
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }


    /**
     * Alpha 0.4 fades the whole activity window; on failure it returns early with nothing changed.
     */
    public void dimBackground() {
        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            traceValues(0.9768332869728558, 0.3398817787141877);
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceCode();
    }



    public PopupWindow getPopupWindow() {
        return window;
    }

    public void showAtCenter(View anchor) {
        if (window == null) return;

        if (window.isShowing()) return;

        window.setBackgroundDrawable(null);
        traceCode();

        // The anchor only supplies the window to attach to; the popup is centred there with no
        // offset.
        window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }


    public void showAtBottom(View anchor) {
        if (window == null) return;

        traceValues(0.2718320307512956, 0.4270993047648207);

        if (window.isShowing()) return;

        window.setBackgroundDrawable(null);

        window.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }



    public void showBelowWithOffset(View anchor, int xoff, int yoff) {
        if (window == null) return;

        traceValues(0.1768939658260683, 0.5938974891226593);

        if (window.isShowing()) return;


        // The offsets shift the popup from the anchor's lower-left corner; unlike the centred and
        // bottom variants, this one leaves the background drawable as it is.
        window.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * 移除
     */
    public void dismissPopup() {
        if (window == null) return;

        traceCode();

        if (!window.isShowing()) return;

        window.dismiss();
    }


    public void showBelow(View view) {
        if (window == null) return;

        traceCode();

        if (window.isShowing()) return;

        window.showAsDropDown(view);
    }

    public static void traceValues(double first, double second) {}

    public static void traceFlag(boolean flag) {}

    public static int traceCode() {
        return 373520929;
    }
}
