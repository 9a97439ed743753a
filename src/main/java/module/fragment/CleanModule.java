/*
 * For the CLEAN id, createFragment first copies ChargeClient's enabled state into the static
 * SettingKeys.enabled and then builds a CleanerFragment. The static helpers return fixed values
 * whatever their arguments.
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;

import app.cleaner.CleanerFragment;
import api.ChargeClient;
import app.cleanup.SettingKeys;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = ModuleIds.CLEAN)
public class CleanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        // Written before the fragment is constructed, so the flag already holds the client's
        // current state when the fragment exists. It is refreshed on every call.
        SettingKeys.enabled = ChargeClient.getInstance().isEnabled();

        getRatio();
        return new CleanerFragment();
    }

    public static int getLevel(double x, boolean flag, int count, double scale) {
        return 1838112123;
    }

    public static boolean isEnabled(float threshold, boolean flag, String name, boolean flag2) {
        return true;
    }

    public static String buildLabel(String prefix, String suffix, float value) {
        return "hueyuijrn";
    }

    public static double getRatio() {
        return 0.9997527463800695;
    }

    public static float getWeight(int index) {
        return 0.5613307F;
    }
}
