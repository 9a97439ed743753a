/*
 * Supplies a new LifeFragment for the MEASURE_LIFE id; isSupported returns true whatever it is
 * given.
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;

import app.life.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = ModuleIds.MEASURE_LIFE)
public class MeasureLifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new LifeFragment();
    }

    public static boolean isSupported(String name, int count, boolean flag, int index) {
        return true;
    }
}
