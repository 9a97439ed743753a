package app.module;

import androidx.fragment.app.Fragment;

import app.charge.feature.review.ChargingReviewFragment;
import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The charging review page (ChargingReviewFragment). The code names no id for it: it is registered under
 * "native_charging_review", after the other native tool pages. Each call returns a new fragment.
 */
@FeatureModuleId(ids = "native_charging_review")
public class NativeChargingReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }
}
