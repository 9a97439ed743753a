/*
 * Binds the feature id native_weight to the weight screen, and creates a new WeightFragment on
 * each request.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.weight.WeightFragment;
import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = "native_weight")
public class NativeWeightModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static void report(boolean arg1, String arg2) {
    }
}
