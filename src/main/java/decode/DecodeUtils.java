package decode;

import android.content.Context;

import callback.AppConfigManager;

/**
 * Periodic refresh of the app's JSON configuration: loads it again from the server once the cached one expired.
 */
public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static void refresh(Context context) {
        AppConfigManager.getInstance().loadAppConfig(null);
    }
}
