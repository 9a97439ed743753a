/*
 * Tagged with ModuleIds.AIR_QUALITY, and createFragment hands out a new AirQualityFragment on each
 * call. The static helpers return fixed constants regardless of their arguments, and onRefresh and
 * setEnabled have empty bodies.
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment;

import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = ModuleIds.AIR_QUALITY)
public class AirQualityModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

    public static float getIndex(boolean flag, float scale, long time) {
        return 0.16726041F;
    }

    public static String getColor(float low, float high, boolean flag) {
        return "eqk";
    }

    public static void onRefresh(int index, boolean flag, double ratio) {
    }

    public static float getQuality(String name, long time, int count, String label) {
        return 0.7207019F;
    }

    public static void setEnabled(boolean flag) {
    }
}
