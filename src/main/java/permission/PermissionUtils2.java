/*
 * Runs a runtime permission request from a builder: with() keeps the activity, permissions()
 * collects names, and request() checks each one against the granted state. Held permissions are
 * reported at once; otherwise a RequestFragment is added to the activity, asks the system for the
 * whole list, splits the answer into granted and denied, calls the callback and removes itself.
 * Static helpers check or ask for one permission directly, with WRITE_SETTINGS sent to its
 * settings page.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission request: PermissionUtils2.with(activity).permissions(...).request(callback). Permissions already
 * held are reported at once; the others are asked for through a headless fragment that reports the result.
 */
public final class PermissionUtils2 {
    /**
     * Shared by requestPermission and RequestFragment; the fragment ignores results that carry any
     * other code.
     */
    private static final int REQUEST_CODE = 0x2c1;
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionUtils2(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtils2 with(Activity activity) {
        return new PermissionUtils2(activity);
    }

    /**
     * Names are appended in order, duplicates included, and the list is handed on as is.
     */
    public PermissionUtils2 permissions(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /**
     * True only if every name is granted; no names at all gives true.
     */
    public static boolean isGranted(Context context, String... names) {
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** As isGranted, but WRITE_SETTINGS is a special access that only Settings.System.canWrite answers. */
    public static boolean hasPermission(Context context, String name) {
        if (android.Manifest.permission.WRITE_SETTINGS.equals(name)) {
            return android.provider.Settings.System.canWrite(context);
        }
        return isGranted(context, name);
    }

    /** WRITE_SETTINGS opens its system page; any other permission is asked for at run time. */
    public static void requestPermission(Activity activity, String name) {
        if (android.Manifest.permission.WRITE_SETTINGS.equals(name)) {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    android.net.Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{name}, REQUEST_CODE);
        }
    }

    /** This app's settings page, where a permission denied for good can be switched on. */
    public static void openAppSettings(Activity activity, String name) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /** Asks again from the fragment; the answer comes to its onRequestPermissionsResult. */
    public static void requestFromFragment(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.requestPermissions(permissions.toArray(new String[0]), requestCode);
    }

    /**
     * Nothing is reported when the activity or callback is null or the activity is finishing.
     */
    public void request(PermissionCallback callback) {
        if (activity == null || callback == null || activity.isFinishing()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String name : permissions) {
            if (!isGranted(activity, name)) {
                missing.add(name);
            }
        }
        if (missing.isEmpty()) {
            // Reports the full asked list with isAll true; with no names asked this also happens,
            // with an empty list.
            callback.onPermissionGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            // Without a support fragment manager no headless fragment can be added, so the missing
            // ones are reported as denied, but not as denied for good.
            callback.onPermissionDenied(missing, false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment asks for the whole list, already-held ones too, so they come back in its
        // granted list.
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null)
                .commitAllowingStateLoss();
    }

    /** Headless fragment that asks the system and hands the answer to the callback. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The fields are set in code, not saved in arguments, so a fragment the system
            // recreates has none and just removes itself.
            if (permissions == null) {
                remove();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // Example: CAMERA granted and a location permission denied with no rationale shown
            // gives onPermissionGranted([CAMERA], false), then onPermissionDenied([location],
            // true).
            for (int i = 0; i < names.length && i < results.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // No rationale for a denied permission means the system will not ask again;
                    // one such permission makes the whole denial final.
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // An empty result, as when the request is interrupted, calls neither callback but
            // still removes the fragment.
            if (!granted.isEmpty()) {
                callback.onPermissionGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onPermissionDenied(denied, never);
            }
            remove();
        }

        private void remove() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
