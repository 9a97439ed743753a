package ui.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 应用全局底部栏控制接口
 */
public interface WindowBarController {

    /**
     * 显示底部栏
     *
     * @param activity 必须
     * @param listener 回调接口
     */
    void showBars(Activity activity, BarStateListener listener);

    /**
     * 隐藏底部栏
     *
     * @param activity 必须
     * @param listener 回调接口
     */
    void hideBars(Activity activity, BarStateListener listener);

    /**
     * 重置底部栏状态: showBars
     *
     * @param activity 要求重置
     */
    void resetBars(Activity activity);

    /**
     * 查询底部栏显示状态
     *
     * @param window 目标窗口
     * @return 底部栏可见状态
     */
    boolean isBarsVisible(Window window);

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度像素值
     */
    int getStatusBarHeight(Window window);

    /**
     * 恢复底部栏显示
     *
     * @param activity 必须
     * @param listener 回调接口
     */
    void expandBars(Activity activity, BarStateListener listener);

    /**
     * 获取导航栏高度
     *
     * @param window 目标窗口
     * @return 导航栏高度像素值
     */
    int getNavigationBarHeight(Window window);

    /**
     * 进入全屏显示
     *
     * @param activity 必须
     * @param listener 回调接口
     */
    void enterFullScreen(Activity activity, BarStateListener listener);

    /**
     * 退出全屏显示
     *
     * @param activity 必须
     * @param listener 回调接口
     */
    void exitFullScreen(Activity activity, BarStateListener listener);

}
