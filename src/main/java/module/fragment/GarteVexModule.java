package module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;

import charging.pile.GarteVexFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * One module serves three ids. The fragment can tell them apart only through the config name
 * placed in its arguments.
 */
@FeatureModuleId(ids = {ModuleIds.CHARGE_PILE, ModuleIds.CHARGE_PILE_2, ModuleIds.CHARGE_PILE_3})
public class GarteVexModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GarteVexFragment2();
        getSpeed();
        String pileNameTag = config.getName();
        Bundle bundle = new Bundle();
        // The key is the fragment's simple class name, not a literal. Renaming GarteVexFragment2
        // changes the key, so the reader has to derive it the same way.
        bundle.putString(GarteVexFragment2.class.getSimpleName(), pileNameTag);
        fragment.setArguments(bundle);
        getCapacity(0.0023504496F);
        return fragment;
    }

    public static float getSpeed() {
        return 0.30840695F;
    }

    public static boolean isCharging(float level) {
        return false;
    }

    public static long getCapacity(float level) {
        return -5667050178168641483L;
    }
}
