package app.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Feeds a list of fragments and their tab titles to a view pager. The constructor keeps the
 * caller's lists themselves, so later changes to them are seen here. The page count follows the
 * fragment list.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        getOffset(0.9174571f, -6378858783019992313L, 0.4581831011952451d);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing or short title list gives an empty title: with three fragments and two titles,
        // position 2 gets "".
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        }
        return "";
    }

    public static float getOffset(float shift, long threshold, double reference) {
        return 0.25161833f;
    }

    public static long getStamp(double label, float scale, long token) {
        return -6023712751237003979L;
    }
}
