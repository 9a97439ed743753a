/*
 * The page fragment is created at most once per module object and then reused: attachFragment
 * makes it on first call, adds it if not yet added, and shows or hides it, while onModuleSelected
 * records the selection and either attaches the page shown or hides an added one. Both go through
 * fragmentManager, which returns null for anything but a live FragmentActivity, turning them into
 * no-ops.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import sheng.xin.kuaichong.R;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a Fragment, placed in the home pager's fragment_container. The page is made
 * on first need (preloading or selection) and then shown or hidden with the tab's selection.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = fragmentManager(context);
        if (manager == null) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            // A null page leaves fragment null, so the next attach calls createFragment again.
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Adding a fragment that is already added throws, so repeat attaches only change
        // visibility.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, config == null ? null : config.getName());
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Runs at once, so isAdded is true on return; state loss is allowed so it does not throw
        // after the Activity saved its state.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // Set before any transaction, so it changes even when no FragmentManager is found.
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            FragmentManager manager = fragmentManager(context);
            if (manager != null) {
                manager.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
            }
        }
    }

    @Override
    public void statistics(boolean byUser) {
        Log.d("QfqModule", "tab shown: " + (config == null ? null : config.getName()) + (byUser ? " (click)" : ""));
    }

    private static FragmentManager fragmentManager(Context context) {
        // Unwraps wrappers such as a ContextThemeWrapper down to the activity; an application
        // context ends the loop on a non-FragmentActivity and yields null.
        while (context instanceof ContextWrapper && !(context instanceof FragmentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }
}
