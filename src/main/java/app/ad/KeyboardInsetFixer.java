package app.ad;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen page's content above the soft keyboard: while the keyboard shows, the
 * content's height shrinks to the visible part of the window (adjustResize does not do this for
 * full-screen windows).
 */
public class KeyboardInsetFixer {

    private final View content;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::resize;
    private int lastVisibleHeight;

    private KeyboardInsetFixer(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        content = root.getChildCount() > 0 ? root.getChildAt(0) : root;
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static KeyboardInsetFixer create(Activity activity) {
        return new KeyboardInsetFixer(activity);
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int visibleHeight = visible.bottom - visible.top;
        if (visibleHeight == lastVisibleHeight || visibleHeight <= 0) {
            return;
        }
        lastVisibleHeight = visibleHeight;
        int fullHeight = content.getRootView().getHeight();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (params == null) {
            return;
        }
        // The keyboard covers more than a quarter of the screen: fit the content above it.
        params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : FrameLayout.LayoutParams.MATCH_PARENT;
        content.requestLayout();
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
