/*
 * Builds the "mine" tab fragment registered under QFQ_MINE. When the module config's ext map holds
 * the flag useNewUserCenter set to true, it returns UserCenterFragment. In every other case it
 * returns UserCenterFragment2, with a bundle that sets the feed and dialog ad gap times.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.UserCenterFragment;

import app.home.UserCenterFragment2;

import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // config comes from QfqFragmentModule, and ext may be null, in which case the default
        // fragment is used.
        Map<String, Object> ext = config.getExt();

        scoreOf("nwtnmdpct", -2579928651037000526L, 444419428, 0.09417802F);

        if (ext != null) {
            try {
                // A value that is not a Boolean throws ClassCastException here. The catch below
                // swallows it, and control falls through to the default fragment.
                Boolean flag = (Boolean) ext.get("useNewUserCenter");

                if (flag != null && flag) {
                    scoreOf("frferq", -2384379122037698673L, -178381632, 0.79318744F);

                    return createUserCenterFragment();
                }
            } catch (Exception e) {
            }
        }

        track("lpsoxacge", "wiimv", -874667814, "qggdybrwcs");
        return createDefaultFragment();
    }

    private Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();

        scoreOf("kdtc", -8744264025486636009L, 1830149320, 0.828884F);

        // Both gaps are set to the same value, 65, and UserCenterFragment2 reads them by these
        // keys.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    private Fragment createUserCenterFragment() {
        return new UserCenterFragment();
    }

    public static boolean track(String arg1, String arg2, int arg3, String arg4) {
        return true;
    }

    public static double scoreOf(String arg1, long arg2, int arg3, float arg4) {
        return 0.5048633141212198;
    }
}
