/*
 * Gives default implementations of most WindowBarController operations on top of StatusBarUtils,
 * leaving isBarsVisible and getNavigationBarHeight to subclasses. Mode changes act on the
 * activity's window through StatusBarUtils. The result then goes to an optional BarStateListener
 * through dispatchState or notifyInsets, which call the two abstract queries to fill a new
 * BarInsets on each call.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

import immersive.StatusBarUtils;

/**
 * 底部栏控制器基类实现
 * 提供默认实现：Insets分发和通用操作
 */
public abstract class BaseWindowBarController implements WindowBarController {

    @Override
    public void showBars(Activity activity, final BarStateListener listener) {
        Window window = activity.getWindow();
        // Content is hidden before immersive mode is applied, and the listener is passed to
        // StatusBarUtils rather than called here.
        StatusBarUtils.hideContent(window);
        StatusBarUtils.applyImmersive(window, listener);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void resetBars(Activity activity) {
        // Passing null means no state callback is made on reset.
        showBars(activity, null);
    }

    @Override
    public void enterFullScreen(Activity activity, BarStateListener listener) {
        // Entering full screen does exactly what hideBars does.
        hideBars(activity, listener);
    }

    @Override
    public void exitFullScreen(Activity activity, BarStateListener listener) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        dispatchState(activity, listener);
        // State is reported before content may be hidden, and content is hidden only when the
        // subclass reports the bars as visible.
        if (isBarsVisible(activity.getWindow())) {
            StatusBarUtils.hideContent(activity.getWindow());
        }
    }

    @Override
    public void hideBars(Activity activity, BarStateListener listener) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        dispatchState(activity, listener);
    }

    @Override
    public void expandBars(Activity activity, BarStateListener listener) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        notifyInsets(activity, getNavigationBarHeight(activity.getWindow()), listener);
    }

    /**
     * 构造Insets对象并分发
     *
     * @param activity     必须
     * @param listener 回调接口
     */
    public void dispatchState(Activity activity, BarStateListener listener) {
        // A null listener returns before any window query, so no BarInsets is built.
        if (listener == null) {
            return;
        }
        BarInsets barInsets = new BarInsets();
        barInsets.setStatusBarHeight(getNavigationBarHeight(activity.getWindow()));
        barInsets.setLightStatusBar(isBarsVisible(activity.getWindow()));
        if (listener != null) {
            listener.onBarStateChanged(barInsets);
        }
    }

    /**
     * 构造Insets对象并附带 systemUiFlags 分发
     *
     * @param activity 必须
     * @param systemUiFlags 写入 Insets 的值
     * @param listener 回调接口
     */
    public void notifyInsets(Activity activity, int systemUiFlags, BarStateListener listener) {
        if (listener == null) {
            return;
        }
        // Builds the same fields as dispatchState, plus the given systemUiFlags.
        BarInsets barInsets = new BarInsets();
        barInsets.setStatusBarHeight(getNavigationBarHeight(activity.getWindow()));
        barInsets.setLightStatusBar(isBarsVisible(activity.getWindow()));
        barInsets.setSystemUiFlags(systemUiFlags);
        if (listener != null) {
            listener.onBarStateChanged(barInsets);
        }
    }

}
