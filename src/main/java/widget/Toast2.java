package widget;

import android.view.ViewGroup;

/**
 * A toast drawn inside a screen's content view (for web pages): attach it, then show a type.
 */
public interface Toast2 {
    void attachTo(ViewGroup container);

    void show(int type);
}
