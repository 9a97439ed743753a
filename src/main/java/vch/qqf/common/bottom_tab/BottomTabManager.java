package vch.qqf.common.bottom_tab;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the home screen to switch its bottom tab: putValue(moduleId) (a module id such as "QFQ_CHARGE_SHOW_VIDEO")
 * is passed to the registered listeners, and kept for a home screen that registers later.
 */
public class BottomTabManager {

    public interface OnTabRequestListener {
        void onTabRequest(String moduleId);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<OnTabRequestListener> listeners = new ArrayList<>();
    private String value;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String moduleId) {
        value = moduleId;
        for (OnTabRequestListener l : new ArrayList<>(listeners)) {
            l.onTabRequest(moduleId);
        }
    }

    public String getValue() {
        return value;
    }

    /** Returns the pending request and clears it. */
    public String takeValue() {
        String v = value;
        value = null;
        return v;
    }

    public void addListener(OnTabRequestListener listener) {
        listeners.add(listener);
    }

    public void removeListener(OnTabRequestListener listener) {
        listeners.remove(listener);
    }
}
