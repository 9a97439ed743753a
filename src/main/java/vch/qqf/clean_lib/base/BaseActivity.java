/*
 * Base screen for the cleaning module that builds an edge-to-edge window around a layout chosen by
 * subclasses. onCreate sets window flags and the status bar colour before the superclass call,
 * then creates a main-thread Handler and runs setupContent. setupContent inflates getLayoutId(),
 * optionally pads the root below the status bar, wires the toolbar, the legacy back and title
 * views and the background colours, and calls initData last. Subclasses steer this through
 * overridable hooks for title, colours, back button, animation and status padding. Every back or
 * title click ends the screen through finish, which can also suppress the exit animation.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.ad.ScreenUtil;

import app.display.GradientDrawables;

import api.DeviceInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 清理模块基类Activity
 * 提供通用功能：Toolbar、退出动画控制等
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the main looper; all pending callbacks and messages are removed in
     * onDestroy, so posted work does not run after teardown.
     */
    public Handler uiHandler;

    /**
     * Weak handle to this activity, set in onCreate, so holders of it do not keep the screen
     * alive.
     */
    public WeakReference<AppCompatActivity> activityRef;

    private Toolbar toolbar;

    /**
     * Applied to the status bar only in onCreate and read by getThemeColor; a background of
     * exactly one colour later overwrites the status bar colour in initViews.
     */
    private int statusBarColor;

    {
        statusBarColor = Color.TRANSPARENT;
    }

    /**
     * 是否显示Toolbar返回按钮（默认true）
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * 获取页面标题
     * 子类可重写此方法设置标题栏文字
     *
     * @return 页面标题，默认返回null（不显示标题）
     */
    public String getPageTitle() {
        return null;
    }

    /**
     * 获取渐变背景颜色数组
     * 子类可重写此方法来控制背景色
     * <p>
     * 使用示例：
     * <pre>
     * // 渐变色
     * return new int[]{
     *     Color.parseColor("#A771FF"),
     *     Color.parseColor("#A771FF"),
     *     Color.parseColor("#A771FF")
     * };
     *
     * // 纯色
     * return new int[]{Color.parseColor("#A771FF")};
     * </pre>
     *
     * @return 颜色数组
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // Toolbar返回按钮
        toolbar = findViewById(R.id.toolbar);
        // Toolbar setup is skipped entirely when the layout has no view with the toolbar id.
        if (toolbar != null) {
            if (shouldShowBackButton()) {
                setupToolbarBack();
            }
            // 设置Toolbar标题（如果layout中有ID为toolbar_title的TextView）
            if (!TextUtils.isEmpty(getPageTitle())) {
                // Only a non-empty title is written, so text set in the layout's toolbar_title
                // survives when getPageTitle returns null or empty.
                setViewText(R.id.toolbar_title, getPageTitle());
            }
        }

        // 兼容旧的iv_back
        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            // Legacy back view: clicking it finishes the screen, the same as the toolbar
            // navigation.
            backView.setOnClickListener(this::onPageBackClick);
        }

        // 设置页面标题（兼容旧代码）
        TextView titleView = findViewById(R.id.tv_page_title);
        if (titleView != null) {
            // Unlike the toolbar title, this view is always overwritten, so a null title clears
            // its layout text; clicking the title also finishes the screen.
            titleView.setText(getPageTitle());
            titleView.setOnClickListener(this::onTitleClick);
        }

        // 应用背景色（通过getBackgroundColors方法获取）
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            // 查找根布局并设置背景
            // 使用 android.R.id.content 查找根视图，因为所有 Activity 都有这个 ID
            View contentView = findViewById(android.R.id.content);
            // One colour gives a flat fill and the same status bar colour. Two or more give a
            // vertical gradient and a transparent status bar, e.g. three colours become a
            // three-stop gradient.
            if (colors.length == 1) {
                // 纯色背景
                contentView.setBackgroundColor(colors[0]);
            } else {
                // 渐变背景
                contentView.setBackground(GradientDrawables.createVerticalGradient(colors));
            }
            // 纯色时状态栏使用该颜色，渐变时状态栏透明
            if (getWindow() != null) {
                // Runs after onCreate has set the status bar, so this colour replaces
                // statusBarColor for that window.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * 完成事件
     */
    @Override
    public void finish() {
        // The transition override follows super.finish so that it replaces the exit animation
        // scheduled for this finish.
        super.finish();
        // 根据配置决定是否禁用退出动画
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0); // 无动画退出
        }
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // Any system font scale other than 1 is ignored by returning resources from a context
        // built on a default Configuration, e.g. fontScale 1.3 yields resources with fontScale
        // 1.0; each such call builds a new configuration context.
        if (config.fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认值
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        }
        return super.getResources();
    }

    /**
     * 是否需要禁用默认进入/退出动画（默认false，使用默认动画）
     *
     * @return true禁用动画，false使用默认动画
     */
    public boolean shouldDisableAnimation() {
        return false;
    }

    /**
     * 是否为根布局添加状态栏高度的顶部padding（默认false）
     */
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    /**
     * Toolbar返回按钮点击事件
     */

    private void onToolbarBackClick(View view) {

        finish();
    }

    // Toolbar导航点击

    private void onToolbarNavClick(View view) {

        finish();
    }

    // 旧版返回按钮点击（兼容）

    private void onPageBackClick(View view) {

        finish();
    }

    // 标题点击事件

    private void onTitleClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 根据配置决定是否禁用进入动画
        if (shouldDisableAnimation()) {
            // Zero for both animation ids means no animation when entering this screen.
            overridePendingTransition(0, 0); // 无动画进入
        }

        // 沉浸式模式（titleBar区域自己定义）
        // 设置状态栏颜色
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Content is laid out under the status bar; applyStatusBarPadding is what pushes the
            // root back below it when enabled.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            // The translucent flag must be cleared and bar-background drawing enabled for
            // setStatusBarColor to have a visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        // 初始化 WeakReference
        activityRef = new WeakReference<>(this);
        // Created only after super.onCreate and before setupContent, so initData can already post
        // to it.
        uiHandler = new Handler(getMainLooper());

        // 初始化视图
        setupContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // A null token removes every callback and message queued on this handler.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 设置 Toolbar 返回按钮
     * 子类可在 initViews 中调用此方法来启用返回按钮
     */
    public void setupToolbarBack() {
        // No-op without a toolbar; initViews calls it only when shouldShowBackButton returns true.
        if (toolbar != null) {
            // 设置返回图标
            toolbar.setNavigationIcon(R.mipmap.ic_back);

            // 设置点击监听
            toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
        }
    }

    /**
     * 检查 Activity 是否已结束或销毁
     * 用于在异步操作回调中判断是否可以继续执行
     *
     * @return true表示 Activity 已结束或销毁，不应继续执行操作
     */
    public boolean isFinishingOrDestroyed() {
        // True once finish has been called or the activity is destroyed, so async callbacks can
        // bail out early.
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取根布局（layout中ID为root的根布局）
     * 用于处理edge-to-edge布局的padding
     *
     * @return 根布局，由子类在layout中定义
     */
    @Nullable
    public View findRootView() {
        return findViewById(R.id.root);
    }

    /**
     * 设置TextView文本
     *
     * @param triggerId layout中TextView的ID
     * @param text    文本内容
     * @return 设置文本后的TextView
     */
    public TextView setViewText(@IdRes int triggerId, CharSequence text) {
        TextView tv = findViewById(triggerId);
        if (tv != null) {
            tv.setText(text);
        }
        // Returns null when the id is not in the current layout, so callers must check before use.
        return tv;
    }

    /**
     * 显示/隐藏返回按钮
     *
     * @param isEnabled true显示，false隐藏
     */
    public void setBackVisible(boolean isEnabled) {
        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            // INVISIBLE hides the button but keeps its space in the layout, so neighbours do not
            // shift.
            backView.setVisibility(isEnabled ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 为content区域添加状态栏padding
     */
    public void applyStatusBarPadding() {
        if (!shouldApplyStatusPadding()) {
            return;
        }
        // 确保edge-to-edge布局的根布局能正确处理状态栏padding
        // 避免控件嵌入状态栏区域
        View rootView = findRootView();
        if (rootView == null) {
            // Fallback when the layout has no root id: the first child of the content frame is
            // used, and only if it is a ViewGroup.
            ViewGroup targetParent = findViewById(android.R.id.content);
            if (targetParent.getChildCount() > 0) {
                // 查找实际的内容布局：第一个子布局
                View contentView = targetParent.getChildAt(0);
                if (contentView instanceof ViewGroup) {
                    rootView = (ViewGroup) contentView;
                }
            }
        }
        if (rootView == null) {
            return;
        }
        // Notch devices use the notch height plus 10 px, others the status bar height; a result of
        // 0 falls back to 20 dp, e.g. 60 px at density 3.
        int statusBarHeight;
        // 优先检查刘海屏
        if (DeviceInfo.isNotchScreen(this)) {
            // 刘海屏：获取真实的刘海高度
            statusBarHeight = DeviceInfo.getNotchHeight(this) + 10;
        } else {
            // 普通机型：获取实际的状态栏高度
            statusBarHeight = DeviceInfo.getStatusBarHeight(this);
        }

        // 备用方案：如果高度为0，使用默认值
        if (statusBarHeight == 0) {
            statusBarHeight = ScreenUtil.dipToPx(this, 20.0F);
        }


        // Only the top padding is replaced; start, end and bottom keep their values, and repeated
        // calls set the same top value rather than adding to it.
        rootView.setPadding(rootView.getPaddingStart(), statusBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());

    }

    /**
     * 初始化内容
     */
    public void setupContent(@Nullable Bundle savedInstanceState) {
        // Order matters: the layout must exist before padding and view lookups, and initData runs
        // last so it sees wired views.
        setContentView(getLayoutId());

        applyStatusBarPadding();
        initViews();
        initData();
    }

    /**
     * 获取布局ID
     */
    public abstract int getLayoutId();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 设置状态栏颜色
     *
     * @param statusBarColor 在onCreate中应用的状态栏颜色
     */
    public void setStatusBarColor2(int statusBarColor) {
        // Takes effect on the status bar only when called before BaseActivity.onCreate, such as in
        // a subclass before calling super; later calls change only getThemeColor.
        this.statusBarColor = statusBarColor;
    }

    /**
     * 禁用/启用页面导航按钮
     *
     * @param enabled true显示返回图标并可点击返回，false移除图标和点击
     */
    public void setBackNavigationEnabled(boolean enabled) {
        // Enabling installs the same icon as setupToolbarBack with a listener that finishes;
        // disabling removes both icon and listener.
        if (enabled) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            /// 设置点击监听
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        } else {
            toolbar.setNavigationIcon(null);
            /// 设置点击监听,禁用点击
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public int getThemeColor() {
        // While the stored status bar colour is transparent this returns the app's
        // main_theme_color resource; once another colour is set it returns transparent.
        return statusBarColor == Color.TRANSPARENT ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : Color.TRANSPARENT;
    }

}
