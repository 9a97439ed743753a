/*
 * Tagged with ModuleIds.AIR_QUALITY_1, and createFragment supplies a fresh AirQualityFragment2 on
 * each call. The static helpers return fixed values whatever they are passed; onPrepare does
 * nothing and isExpired is always false.
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment2;

import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = ModuleIds.AIR_QUALITY_1)
public class AirQualityOneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment2();
    }

    public static void onPrepare(String name, float ratio, int count) {
    }

    public static double computeScore(String name, String label, int count, String suffix) {
        return 0.9233803007858067;
    }

    public static boolean isExpired(double elapsed) {
        return false;
    }

    public static float getDelay(long millis) {
        return 0.5708245F;
    }

    public static double getOffset(int x, int y, float scale) {
        return 0.6909293457219012;
    }
}
