package permission;

import java.util.List;

/**
 * Outcome of PermissionUtils2.request: the granted ones (isAll when every asked permission was granted), and the
 * denied ones (quick when one of them is denied for good, so the system no longer asks).
 */
public interface PermissionCallback {
    void onPermissionGranted(List<String> permissions, boolean isAll);

    void onPermissionDenied(List<String> permissions, boolean quick);
}
