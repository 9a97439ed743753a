package module.fragment;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;

import com.galtanix.app.module.audio.ChargeAudioFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under CHARGE_MUSIC: the charge-sound pager. Each call returns a new fragment with no arguments.
 */
@FeatureModuleId(ids = ModuleIds.CHARGE_MUSIC)
public class ChargeAudioModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }
}
