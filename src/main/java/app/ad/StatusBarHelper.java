/*
 * Sets one activity's status bar colour. It clears the translucent flag so the colour takes
 * effect. A fully transparent colour also adds layout flags so the page's content extends behind
 * the bar.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Colours the status bar; a transparent colour also lets the page draw under it. */
public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        // Only alpha 0 counts here; a half-transparent colour is painted, but the page still
        // starts below the bar.
        if (android.graphics.Color.alpha(color) == 0) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
