/*
 * Builds the fragment for this tab module by putting two gap times, both 65, into a Bundle and
 * passing it to UserCenterFragment2's factory method.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        Bundle args = new Bundle();
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);

        return UserCenterFragment2.newInstance(args);
    }
}
