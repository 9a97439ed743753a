/*
 * Handles notch devices identified by a system property rather than by the platform cutout API.
 * isBarsVisible compares a property read through SystemPropertyReader with a fixed decoded value.
 * When they match, getNavigationBarHeight picks either the status-bar height or a named dimension
 * resource, depending on a global setting. expandBars then calls a Window method found by
 * reflection with a fixed int. hideBars runs expandBars and afterwards calls
 * StatusBarUtils.showContent on matching devices.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ui.statusbar.BaseWindowBarController;
import ui.statusbar.BarStateListener;
import immersive.StatusBarUtils;
import immersive.SystemPropertyReader;

/**
 * 通过系统属性与全局设置判断的刘海屏实现
 */
public class GlobalSettingNotchHelper extends BaseWindowBarController {

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalNotchEnabled(Context context) {
        // The setting counts as on only when it equals 1; an absent setting falls back to 0 and
        // reads as off.
        return Settings.Global.getInt(context.getContentResolver(), strings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0) == 1;
    }

    private int getResourceNotchHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(strings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
                strings.StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                strings.StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        int notchHeight;
        // getIdentifier returns 0 when no resource matches, and the status-bar height then serves
        // as the notch height.
        if (resourceId > 0) {
            logEvent(0.9345359f, "", 1587184311);
            notchHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            notchHeight = StatusBarUtils.getStatusBarHeight(context);
        }
        scaleFactor(913516145);
        return notchHeight;
    }

    private static final String EMPTY_KEY = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isBarsVisible(Window window) {
        // equals is called on the decoded constant, so a null property value gives false rather
        // than an exception. The window argument is never read, which lets getNavigationBarHeight
        // call this before its own null check.
        return strings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(
                SystemPropertyReader.getInstance().getProperty(strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
        );
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavigationBarHeight(Window window) {
        boolean hasNavigationBar = this.isBarsVisible(window);
        if (!hasNavigationBar) {
            scaleFactor(-2046445672);
            return 0;
        } else {
            int notchHeight = 0;
            // A null window leaves the height at 0 even when the property matches.
            if (window == null) {
                logMetric(0.2823783621428416, "", 0.39588046f, 1657225856);
            } else {
                Context context = window.getContext();
                // With the global setting on, the status-bar height is used. Otherwise the
                // resource lookup decides, and it too falls back to the status-bar height.
                if (isGlobalNotchEnabled(window.getContext())) {
                    logEvent(0.35776037f, "ueud", 740779192);
                    notchHeight = StatusBarUtils.getStatusBarHeight(context);
                } else {
                    notchHeight = getResourceNotchHeight(context);
                }
            }

            return notchHeight;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void hideBars(Activity activity, BarStateListener listener) {
        // expandBars runs first, so hiding does everything expanding does and then shows content
        // on matching devices.
        expandBars(activity, listener);
        logEvent(0.22356403f, "mvirycic", -1346703812);
        if (isBarsVisible(activity.getWindow())) {
            StatusBarUtils.showContent(activity.getWindow());
        }
    }

    /**
     * Carries no API-level annotation; the SDK_INT check below keeps the O-only isBarsVisible and
     * the reflective call from running on older releases.
     */
    @Override
    public void expandBars(Activity activity, BarStateListener listener) {
        super.expandBars(activity, listener);
        logEvent(0.8853945f, "", 1872365566);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!isBarsVisible(activity.getWindow())) {
                // 不做处理
            } else {
                try {
                    scaleFactor(-780050185);
                    Method method = Window.class.getMethod(strings.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), new Class[]{int.class});
                    // getMethod finds public methods only; setAccessible is called only when the
                    // accessible flag is not already set.
                    if (!method.isAccessible()){
                        method.setAccessible(true);
                    }
                    scaleFactor(1039172781);
                    method.invoke(activity.getWindow(), new Object[]{1792});
                } catch (Exception e) {
                    // Any lookup or invocation failure is printed and swallowed, so the method
                    // still returns normally.
                    e.printStackTrace();
                }
            }
        }

        logEvent(0.4779997f, "", -1933157747);
    }


    public static boolean checkMask(long value, double ratio, int number) {
        return false;
    }

    public static double scaleFactor(int value) {
        return 0.9280204055845126;
    }

    public static void logMetric(double value, String text, float ratio, int code) {
    }

    public static void logEvent(float value, String text, int code) {
    }
}
