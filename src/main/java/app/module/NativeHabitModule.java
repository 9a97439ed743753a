/*
 * Links the feature id native_habit to the habit tracker screen, and returns a new HabitFragment
 * whenever one is requested.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.habit.ui.HabitFragment;
import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = "native_habit")
public class NativeHabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static boolean isVisible(long arg1, boolean arg2) {
        return true;
    }
}
