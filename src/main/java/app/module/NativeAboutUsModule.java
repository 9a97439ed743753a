/*
 * Registers the native about-us screen under the id native_about_us, and creates a new
 * AboutUsFragment on each call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.aboutus.AboutUsFragment;
import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = "native_about_us")
public class NativeAboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyMode(int arg) {
    }
    public static String buildKey(double arg1, String arg2, int arg3) {
        return "crpvgsiud";
    }
}
