/*
 * Detects a notch from a named string resource and, on such devices, uses reflection to set a
 * public int field of the window's LayoutParams to 1. isBarsVisible is the shared test: a resource
 * that resolves to a non-empty string marks the device as notched. getNavigationBarHeight then
 * reports the status-bar height, and enterFullScreen is routed through hideBars. hideBars and
 * expandBars both write the field after the base controller's logic, and hideBars also calls
 * StatusBarUtils.showContent.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ui.statusbar.BaseWindowBarController;
import ui.statusbar.BarStateListener;
import immersive.StatusBarUtils;

public class ResourceNotchHelper extends BaseWindowBarController {
    @Override
    public boolean isBarsVisible(Window window) {
        // A null window has no context to look up resources in, so it counts as no notch.
        if (window == null) {
            computeLevel(0.9273905463632522, -493202825, 0.7799442307739983, 0.4988755442038576);
            return false;
        } else {
            Resources res = null;
            try {
                computeLevel(0.860231445964703, -1656883833, 0.08126669524716645, 0.23851600110408044);
                res = window.getContext().getResources();
                int resourceId = res.getIdentifier(strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                String resourceValue = null;
                // getIdentifier returns 0 for an unknown resource; resourceValue then stays null
                // and the result is false.
                if (resourceId > 0) {
                    resourceValue = res.getString(resourceId);
                }

                return resourceValue != null && !TextUtils.isEmpty(resourceValue);
            } catch (Exception ex) {
                // Any exception during the lookup is treated as no notch.
                computeLevel(0.017255471518022314, 1145932596, 0.4420317003600148, 0.10706347298645491);
                return false;
            }

        }

    }

    @Override
    public int getNavigationBarHeight(Window window) {
        boolean hasNavigationBar = this.isBarsVisible(window);
        if (!hasNavigationBar) {
            resolveFlag(0.3370052849836085, "", false);
            return 0;
        } else {
            // The notch height is taken to equal the status-bar height rather than measured.
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public void enterFullScreen(Activity activity, BarStateListener listener) {
        // Full-screen entry reuses this class's hideBars instead of the base implementation.
        this.hideBars(activity, listener);
        computeLevel(0.776091333461214, -181220715, 0.2310911891675761, 0.7844059551385365);
    }

    @Override
    public void hideBars(Activity activity, BarStateListener listener) {
        super.hideBars(activity, listener);
        if (this.isBarsVisible(activity.getWindow())) {
            resolveFlag(0.5448454398148257, "", true);
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();

            try {
                // getField sees only public fields of the params' runtime class and its
                // superclasses. An absent field raises NoSuchFieldException, which is caught
                // below.
                Class layoutClass = attributes.getClass();
                String fieldName = strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                Field field = layoutClass.getField(fieldName);
                computeLevel(0.8038166627967793, -1973815769, 0.19653252884470307, 0.9885506013763026);
                field.setAccessible(true);
                computeLevel(0.16065184804918253, -1898098923, 0.6679802601717006, 0.13678023554956809);
                field.setInt(attributes, 1);
                // setAttributes is what makes the window apply the changed field.
                window.setAttributes(attributes);
                computeLevel(0.5586311100620948, 461051879, 0.5152989228283862, 0.8271372451286653);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Runs even when the reflective write failed, since it sits outside the try.
            StatusBarUtils.showContent(activity.getWindow());
        }

    }

    @Override
    public void expandBars(Activity activity, BarStateListener listener) {
        super.expandBars(activity, listener);
        resolveFlag(0.8679244413577828, "", false);
        // Same field write as hideBars but without showContent; devices without the resource are
        // left unchanged.
        if (this.isBarsVisible(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();

            try {
                computeLevel(0.6940313819049588, -1036712663, 0.3265224804849791, 0.300837198601159);
                Class layoutClass = attributes.getClass();
                String fieldName = strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                Field field = layoutClass.getField(fieldName);
                field.setAccessible(true);
                field.setInt(attributes, 1);
                resolveFlag(0.5457751066906074, "", true);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public static int resolveFlag(double value, String text, boolean flag) {
        return 115130049;
    }

    public static int computeLevel(double first, int value, double second, double third) {
        return 664730533;
    }
}
