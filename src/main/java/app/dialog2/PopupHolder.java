/*
 * Wraps a PopupWindow around a layout inflated from a resource id, and holds the context only
 * through a weak reference. Popups are focusable and dismiss on an outside touch unless callers
 * change that through getPopupWindow(). The show methods place the popup at the top-center, at the
 * center, or below an anchor, and each does nothing if the popup is already showing; dismiss()
 * does nothing if it is not showing.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Root of the inflated layout; callers look up child views through it.
     */
    public View contentView;
    private final PopupWindow popupWindow;
    /**
     * Weak, so the holder does not keep an Activity alive; getContext() may return null once the
     * context has been collected.
     */
    private final WeakReference<Context> contextRef;

    /**
     * @param resId 布局id
     */
    public PopupHolder(Context context, int width, int resId) {
        // Height defaults to wrap content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, resId);
    }

    /**
     * @param resId 布局id
     */
    public PopupHolder(Context context, int width, int height, int resId) {
        contextRef = new WeakReference<>(context);
        // Inflated without a parent, so the size comes from the width and height passed to the
        // PopupWindow rather than from the root's layout attributes.
        contentView = LayoutInflater.from(context).inflate(resId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // 设置SelectPopupWindow弹出窗体可点击
        popupWindow.setFocusable(true);
        // 点击其它地方消失
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // x and y are offsets from the top-center of the parent's window.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCenter(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    private void adjustHeight(View anchor) {
        // 在Android 7.0以上版本，全屏高度改为anchor以下的可用高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Screen height minus the anchor's visible bottom: for example, a 2000 px screen and
            // an anchor ending at 300 px give 1700 px.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(height);
        }
    }

    public void showBelowWithOffset(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Runs before showAsDropDown so the window opens with the reduced height.
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, offsetX, offsetY);
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }
}
