/*
 * Maps the CHARGE_PILE_CONTENT id to a new GarteVexEncyclopediaFragment per createFragment call.
 * Every static helper returns a constant without reading its arguments: isVisible is always true,
 * isLocked and shouldRefresh are always false, and the two int getters return fixed numbers.
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;

import charging.pile.GarteVexEncyclopediaFragment;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = ModuleIds.CHARGE_PILE_CONTENT)
public class GarteVexContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new GarteVexEncyclopediaFragment();
    }

    public static boolean isLocked(String tag, float threshold, long time) {
        return false;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static boolean shouldRefresh(double ratio, int count, boolean flag, boolean flag2) {
        return false;
    }

    public static int getMaxCount() {
        return -939287623;
    }

    public static int getPriority(float weight) {
        return 1471467973;
    }
}
