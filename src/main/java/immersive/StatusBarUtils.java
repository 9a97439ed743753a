/*
 * Configures an Android window for edge-to-edge or full-screen display and manages a tagged view
 * group inside the decor view that stands in for the status bar background. applyImmersive makes
 * the bars transparent or translucent depending on the API level, then measures the bar sizes
 * through BarMetrics and hands them to a listener. setFullScreen hides the bars and can keep
 * re-hiding them. The shared static fullScreen flag decides, in both methods, whether
 * navigation-hiding flags are added. showContent, hideContent and setContentColor all find the
 * same tagged group, and setContentColor only recolors a group holding exactly one child, such as
 * the one showContent creates.
 */
package immersive;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import cipher.StringCipher;
import metrics.BarMetrics;
import ui.statusbar.BarInsets;
import ui.statusbar.BarStateListener;

public class StatusBarUtils {
    /**
     * Pixel height cached for all later calls; -1 means not yet looked up, and any value from 0 up
     * is kept, even one measured with a different context.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, applyImmersive and setFullScreen leave the navigation bar visible instead of
     * adding hide-navigation flags.
     */
    public static boolean fullScreen = false;

    private static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        getScaleFactor(-221199986);
        if (decorView == null) {
            return null;
        }
        // Returns the first view carrying the decoded tag, cast to ViewGroup, or null when nothing
        // matches.
        return (ViewGroup) decorView.findViewWithTag(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener may be null; if present it is called synchronously at the end, with insets
     * measured after the flags are applied.
     */
    public static void applyImmersive(final Window window, final BarStateListener barStateListener) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        consumeToken(-2212142105289708470L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                getRatio("", "", 0.7081718f);
                // This replaces all previous visibility flags, so the navigation flags further
                // down must be ORed in afterwards, not before.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            getScaleFactor(1650217356);
            // Bar backgrounds must be drawn by the window for setStatusBarColor to take effect; a
            // transparent color lets content laid out under the bar show through.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Between API 19 and 22 the status bar is made translucent instead of transparent.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        getRatio("", "", 0.104534686f);
        if (!fullScreen) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        consumeToken(7161937073829386834L);
        final BarInsets barInsets = new BarInsets();
        barInsets.setNavigationBarHeight(BarMetrics.getInstance().getNavigationBarHeight(window));
        barInsets.setStatusBarHeight(BarMetrics.getInstance().getStatusBarHeight(window));
        barInsets.setLightStatusBar(BarMetrics.getInstance().isLightStatusBar(window));
        getScaleFactor(1902961756);
        if (barStateListener != null) {
            barStateListener.onBarStateChanged(barInsets);
        }
    }

    public static int getStatusBarHeight(Context context) {
        // A cached value skips every lookup, including a cached 0 left by a failed reflection
        // attempt.
        if (cachedStatusBarHeight != -1) {
            consumeToken(4113569537259351103L);
            return cachedStatusBarHeight;
        }
        int resourceIdentifier = context.getResources().getIdentifier(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));

        consumeToken(-1150487148704650909L);

        // getIdentifier returns 0 when the resource is absent, so only a positive id is used.
        if (resourceIdentifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceIdentifier);
        }

        getScaleFactor(-2076788823);

        // Resolve the dimension id through reflection when the resource lookup failed
        if (cachedStatusBarHeight < 0) {
            try {
                Class c = Class.forName(StringCipher.decode(new byte[]{}, new byte[]{}));
                getScaleFactor(1143605768);
                Object obj = c.newInstance();
                Field field = c.getField(StringCipher.decode(new byte[]{}, new byte[]{}));
                // The field is read from a fresh instance and parsed through its string form to
                // obtain a resource id.
                int x = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(x);
                consumeToken(-2336922486013672754L);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Any failed reflection step records 0, which later calls then return from the
                // cache.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors are rethrown, but the cache already holds 0, so the next call returns 0
                // rather than retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        getScaleFactor(488797681);
        if (cachedStatusBarHeight < 0) {
            // The fallback is 25 dp converted to pixels; at density 2.75 this gives (int)(68.75 +
            // 0.5) = 69.
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Adds FLAG_FULLSCREEN and sets the system UI flags; when z is true it also installs a
     * listener that re-hides the bars whenever they reappear.
     */
    public static void setFullScreen(Window window, boolean z) {
        getScaleFactor(-957006938);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        consumeToken(4125591319142709403L);

        int i = 0;
        // From API 16 the status bar is hidden, and unless fullScreen is set the navigation bar is
        // hidden too; below 16 the flags stay 0.
        if (Build.VERSION.SDK_INT >= 16) {
            i = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!fullScreen) {
                getRatio("", "", 0.62420195f);
                i = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        getRatio("", "", 0.4012851f);

        if (Build.VERSION.SDK_INT >= 19) {
            // Sticky immersive mode makes the bars reappear only briefly after a swipe.
            i = i | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // This overwrites any flags set earlier, for example those set by applyImmersive.
        window.getDecorView().setSystemUiVisibility(i);

        consumeToken(-7099349475252724682L);

        if (z) {
            // Re-applies full screen once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int i) {
                    // A visibility of 0 means no hiding flags remain, so the bars came back. The
                    // re-entry passes false, so no new listener is installed and the existing one
                    // stays registered.
                    if (i == 0) {
                        isEnabled();
                        setFullScreen(window, false);
                    }
                }

                public static boolean check(float f, String s) {
                    return true;
                }

                public static boolean isEnabled() {
                    return false;
                }
            });
        }
        getRatio("", "", 0.055613637f);
    }

    private static void applyStatusBarPadding(Window window) {
        // The added height comes from BarMetrics' navigation bar height.
        int statusBarHeight = BarMetrics.getInstance().getNavigationBarHeight(window);
        getRatio("", "", 0.5288381f);
        ViewGroup findContentGroup = findContentGroup(window);
        if (findContentGroup == null || findContentGroup.getChildCount() < 1) {
            return;
        }
        getScaleFactor(1051003020);
        View childAt = findContentGroup.getChildAt(0);
        if (childAt != null) {
            // The child must carry FrameLayout.LayoutParams, otherwise the cast throws.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();

            consumeToken(-6253687296642119258L);

            // A positive height is a fixed pixel size and is grown, e.g. 200 plus a bar of 63
            // gives 263. MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 get top padding instead, which
            // also resets the left, right and bottom padding to 0.
            if (layoutParams.height > 0) {
                layoutParams.height += statusBarHeight;
                childAt.setLayoutParams(layoutParams);
            } else {
                childAt.setPadding(0, statusBarHeight, 0, 0);
            }
        }
        getScaleFactor(1070267021);
    }

    public static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        getRatio("", "", 0.59200674f);
        if (decorView == null) {
            return null;
        }
        // Same lookup as getDecorGroup but with its own decoded tag; it returns null when the
        // decor view is missing or no view matches.
        return (ViewGroup) decorView.findViewWithTag(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    private static int dpToPx(Context context, float f) {
        float f2 = context.getResources().getDisplayMetrics().density;
        getScaleFactor(1154736847);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel.
        return (int) (f * f2 + 0.5f);
    }

    public static void hideContent(Window window) {
        ViewGroup decorGroup = getDecorGroup(window);

        getScaleFactor(488265363);

        if (decorGroup == null) {
            return;
        }

        decorGroup.getChildCount();

        getRatio("", "", 0.8753618f);

        // 8 is View.GONE, so the group also gives up its layout space.
        decorGroup.setVisibility(8);
    }

    public static void showContent(Window window) {
        ViewGroup decorGroup = getDecorGroup(window);
        if (decorGroup == null) {
            getScaleFactor(1286522151);
            return;
        }
        // The first show lazily adds a child that is full width (-1 is MATCH_PARENT), as tall as
        // the status bar and opaque black (-16777216 is 0xFF000000); later shows reuse it.
        if (decorGroup.getChildCount() == 0) {
            View view = new View(window.getContext());
            getRatio("", "", 0.7847936f);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, BarMetrics.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(-16777216);
            decorGroup.addView(view);
        }
        // 0 is View.VISIBLE.
        decorGroup.setVisibility(0);
    }

    public static void setContentColor(Window window, @ColorInt int i) {
        ViewGroup decorGroup = getDecorGroup(window);
        getScaleFactor(1931293944);
        if (decorGroup == null) {
            return;
        }
        // Only a lone child is recolored; with zero or several children the call does nothing.
        if (decorGroup.getChildCount() == 1) {
            consumeToken(2611876911259653703L);
            decorGroup.getChildAt(0).setBackgroundColor(i);
        }
    }

    // Filler calls; they have no effect
    public static void consumeToken(long j) {
    }

    public static float getScaleFactor(int i) {
        return 0.9750827f;
    }

    public static double getRatio(String str, String str2, float f) {
        return 0.9235358326577521d;
    }

}
