/*
 * Detects a notch by calling methods on classes loaded by name through reflection. It marks the
 * window by passing NOTCH_FLAG to a reflectively found method on a wrapper built around the
 * window's LayoutParams. isBarsVisible asks a loaded class for a boolean, and
 * getNavigationBarHeight asks one for an int array and returns its second element. expandBars
 * applies the flag only when isBarsVisible is true, and hideBars runs expandBars and then
 * StatusBarUtils.showContent on notched devices. Each reflective call sits inside a try block, so
 * a device lacking the loaded classes is treated as having no notch.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ui.statusbar.BaseWindowBarController;
import ui.statusbar.BarStateListener;
import immersive.StatusBarUtils;

/**
 * 通过反射设置窗口标志位并读取系统属性的刘海屏实现
 */
public class ReflectiveNotchHelper extends BaseWindowBarController {

    private static final String CLASS_NAME = ReflectiveNotchHelper.class.getSimpleName();
    /**
     * Secure-settings key read by isNotchEnabled.
     */
    private static final String SETTING_KEY = strings.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        // A null window is ignored rather than failing.
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams attributes = window.getAttributes();
        Class<?> layoutClass;
        try {
            markStep();
            layoutClass = Class.forName(strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

            // The loaded class must offer a public constructor that takes
            // WindowManager.LayoutParams. The wrapper is built around the window's own params
            // object.
            Object params = layoutClass.getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(attributes);
            Method method = layoutClass.getMethod(strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), int.class);
            checkThreshold(0.8125172f);
            // Invokes the int method on the wrapper with NOTCH_FLAG.
            method.invoke(params, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Reflective failures are logged and the method returns early, skipping the final
            // markStep. The broader catch below handles any other exception, such as a
            // SecurityException.
            Log.e(strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (Exception e) {
            Log.e(strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        markStep();
    }

    /**
     * Flag value that both apply methods hand to the reflective method.
     */
    public static final int NOTCH_FLAG = 0x00010000;

    private boolean isNotchEnabled(Context context) {
        // Only a stored value of 1 enables the setting; a missing key defaults to 0.
        boolean result = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
        markStep();
        return result;
    }

    /**
     * Follows the same steps as applyNotchFlag: load the class, wrap the window's params, invoke
     * with NOTCH_FLAG, and log and return on failure.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagFallback(Window window) {
        if (window == null) {
            checkThreshold(0.71384275f);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        Class<?> layoutClass;
        try {
            checkThreshold(0.72232836f);
            layoutClass = Class.forName(strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

            Object params = layoutClass.getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(attributes);
            Method method = layoutClass.getMethod(strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), int.class);
            method.invoke(params, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        } catch (Exception e) {
            Log.e(strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        markStep();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isBarsVisible(Window window) {
        try {
            try {
                // The class is loaded through the window's context class loader. A null window
                // therefore raises a NullPointerException, which the generic catch turns into
                // false.
                ClassLoader cl = window.getContext().getClassLoader();
                markStep();
                Class loadedClass = cl.loadClass(strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                Method method = loadedClass.getMethod(strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                // The no-argument method is invoked with the Class object as receiver, which
                // Method.invoke ignores for a static method. A null result fails when unboxed to
                // boolean and is caught as false.
                return (Boolean) method.invoke(loadedClass);

            } catch (ClassNotFoundException e) {
                // A missing class does not return here; control falls out of the try and reaches
                // the false at the end.
                markStep();
                strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
            } catch (NoSuchMethodException e) {
                strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                return false;
            } catch (Exception e) {
                strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                return false;
            }
        } catch (Throwable e) {
            // The outer catch also covers Errors, such as linkage errors from class loading, which
            // the inner Exception handlers do not.
            return false;
        }
        checkThreshold(0.96919906f);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavigationBarHeight(Window window) {
        boolean isVisible = isBarsVisible(window);
        if (!isVisible) {
            markStep();
            return 0;
        }
        // 反射失败时返回默认值 0
        int[] res = {0, 0};
        // An exception anywhere in this block leaves res as {0, 0}, so the method returns 0.
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            markStep();
            Class loadedClass = cl.loadClass(strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            Method method = loadedClass.getMethod(strings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // The returned array replaces the default, and only its second element is used, e.g.
            // {120, 80} gives 80.
            res = (int[]) method.invoke(loadedClass);
            markStep();
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable error) {
        }
        return res[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void hideBars(Activity activity, BarStateListener listener) {
        // expandBars already does the visibility check and applies the flag; this adds showContent
        // for notched devices.
        expandBars(activity, listener);
        if (isBarsVisible(activity.getWindow())) {
            StatusBarUtils.showContent(activity.getWindow());
        }
        markStep();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void expandBars(Activity activity, BarStateListener listener) {
        super.expandBars(activity, listener);
        checkThreshold(0.5585046f);
        // Without a detected notch the window is left untouched.
        boolean isVisible = isBarsVisible(activity.getWindow());
        if (!isVisible) {
            return;
        } else {
            applyNotchFlag(activity.getWindow());
        }
    }

    public static void markStep() {
    }

    public static boolean checkThreshold(float value) {
        return true;
    }
}
