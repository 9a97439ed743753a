/*
 * Counts and labels the pages of a fragment pager from a title array and leaves page creation to
 * subclasses. Only the page on screen reaches the resumed state.
 */
package ui.recyclerview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pager of titled fragment pages: one page per title; subclasses create the page fragments.
 */
public abstract class AdLauncher extends FragmentPagerAdapter {
    private final String[] titles;

    public AdLauncher(@NonNull FragmentManager fm, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null array is kept as an empty one, so getCount returns 0 and the pager shows no pages
        // instead of failing.
        this.titles = titles == null ? new String[0] : titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
