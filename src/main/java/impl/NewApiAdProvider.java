package impl;

import android.content.Context;

/**
 * Cleaning from Android 10 on: other apps' folders are only reachable with usage access, so that is what the scan
 * needs.
 */
public class NewApiAdProvider extends LegacyAdProvider {
    @Override
    public boolean isAvailable(Context context) {
        return scanner.hasUsagePermission(context);
    }
}
