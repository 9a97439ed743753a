package module.fragment;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;
import charge.app.main.money.ChargingMoneyFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under CHARGE: the charging-money page, a tab of the home (ChargeMainActivity).
 */
@FeatureModuleId(ids = ModuleIds.CHARGE)
public class ChargeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }
}
