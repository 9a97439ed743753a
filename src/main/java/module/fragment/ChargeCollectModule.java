/*
 * Supplies a new CollectFragment from each createFragment call for the CHARGE_COLLECT id. getRate
 * and getAmount return fixed numbers and isCollected always returns false, whatever the arguments.
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;

import charge.video.CollectFragment;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = ModuleIds.CHARGE_COLLECT)
public class ChargeCollectModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CollectFragment();
    }

    public static float getRate(String name, float scale) {
        return 0.29758364F;
    }

    public static boolean isCollected(int index) {
        return false;
    }

    public static double getAmount(int count, String name, float scale, boolean flag) {
        return 0.40711926618498984;
    }
}
