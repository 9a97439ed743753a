/*
 * Creates a new ShowVideoFragment on every createFragment call for the CHARGE_SHOW_VIDEO id. The
 * four static getters ignore their arguments and return fixed values, including a fixed title
 * string and a negative timestamp.
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;

import charge.video.ShowVideoFragment;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = ModuleIds.CHARGE_SHOW_VIDEO)
public class ChargeShowVideoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ShowVideoFragment();
    }

    public static int getDuration(long start, float scale, double ratio) {
        return 916153887;
    }

    public static String getTitle(long start, float scale, long end) {
        return "tnrj";
    }

    public static double getProgress(int index, long time, String label, float scale) {
        return 0.45652820417084106;
    }

    public static long getTimestamp(int index) {
        return -2250016133670901795L;
    }
}
