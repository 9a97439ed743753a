/*
 * Binds the feature id native_slewing to NativeSlewingFragment, and hands back a new instance each
 * time the module is asked.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.slewing.NativeSlewingFragment;
import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = "native_slewing")
public class NativeSlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new NativeSlewingFragment();
    }

    public static String buildLabel(float arg1, long arg2, String arg3) {
        return "rts";
    }
}
