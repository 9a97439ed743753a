package app.charging;

import androidx.fragment.app.Fragment;

import com.galtanix.app.module.audio.ChargeAudioFragment;

import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under "native_charging_prompt_tone": the charge prompt-tone screen (tabs for charging, unplugged
 * and full, each a tone list).
 */
@FeatureModuleId(ids = ChargingKeys.PROMPT_TONE)
public class PromptToneModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }
}
