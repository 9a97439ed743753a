/*
 * Wraps PermissionUtils2 so that the answer to a single permission request arrives as one-element
 * (permissions, grantResults) arrays, like the platform's permission callback.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import permission.PermissionCallback;
import permission.PermissionUtils2;

/** Asks for one runtime permission and reports the answer as (permissions, grantResults). */
public final class AdLauncher {
    /**
     * Only static helpers; no instances.
     */
    private AdLauncher() {
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted.
        return context != null && PermissionUtils2.isGranted(context, permission);
    }

    public static void requestPermission(Activity activity, String permission, DecodeUtils callback) {
        // With no activity the request is never made and the callback is never called.
        if (activity == null) {
            return;
        }
        PermissionUtils2.with(activity).permissions(permission).request(new PermissionCallback() {
            @Override
            public void onPermissionGranted(List<String> permissions, boolean isAll) {
                // The permission that was asked is reported, not the list handed back, so the
                // arrays always hold exactly that one entry.
                answer(permission, PackageManager.PERMISSION_GRANTED, callback);
            }

            @Override
            public void onPermissionDenied(List<String> permissions, boolean quick) {
                answer(permission, PackageManager.PERMISSION_DENIED, callback);
            }
        });
    }

    private static void answer(String permission, int result, DecodeUtils callback) {
        if (callback != null) {
            // A null callback just means the answer is discarded.
            callback.onResult(new String[]{permission}, new int[]{result});
        }
    }
}
