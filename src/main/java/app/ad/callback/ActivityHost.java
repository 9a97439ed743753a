package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    static float defaultAlpha() {
        return 0.017781675F;
    }

    static long defaultDelay(boolean enabled) {
        return 1235142326519154044L;
    }

    static String emptyHost(long id) {
        return "";
    }

    static boolean isHostReady(boolean enabled, long id, float scale, long delay) {
        return false;
    }

    static float hostScale(boolean enabled, double ratio, boolean cached) {
        return 0.70247513F;
    }

    Activity getActivity();

    Fragment getFragment();

    void onHostEvent(String event, int code);
}
