package app.module;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;
import app.ui.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The lucky grid page (CheckeredFragment). The code names no id for it: it is registered under "native_checkered",
 * after the other native tool pages. Each call returns a new fragment.
 */
@FeatureModuleId(ids = "native_checkered")
public class NativeCheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
