/*
 * Provides the settings screen through SettingFragment.newInstance() for any request made with one
 * of its feature ids.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.setting.SettingFragment;
import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Both ids map to this one module, so a request with either id gets the same settings fragment.
 */
@FeatureModuleId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NativeSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static float getScale(float arg1, float arg2, float arg3, float arg4) {
        return 0.5728814F;
    }

    public static int getVersion() {
        return 241335875;
    }

    public static String buildName(boolean arg3, boolean arg4, long arg5) {
        return "sdxgmvxyls";
    }
}
