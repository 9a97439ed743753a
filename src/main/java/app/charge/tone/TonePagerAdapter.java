/*
 * Pager adapter that builds a new ToneListFragment for each page, using the page position as that
 * list's tone type.
 */
package app.charge.tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import ui.recyclerview.AdLauncher;

public class TonePagerAdapter extends AdLauncher {

    public TonePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        track("sexckm", 0.11676878F, "dpffowqdv");
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }

    public static void track(String s, float f, String s1) {
    }

    public static String getLabel(double d, float f) {
        return "knirc";
    }
}
