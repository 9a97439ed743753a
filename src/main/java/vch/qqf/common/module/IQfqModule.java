package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab of the home screen, built from one QfqModuleConfig.
 */
public interface IQfqModule {

    /** Tab id (config name) -> module class, filled by the IQfqModuleLoader$$* registries. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activity class names that, as the task's root, keep the second splash from starting. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the home screen, hidden when {@code hide} is true. */
    void attachFragment(Context context, boolean hide);

    /** Called when the tab gets ({@code selected}) or loses the selection; {@code byUser} for a click. */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    /** Reports the tab being shown; {@code byUser} for a click. */
    void statistics(boolean byUser);
}
