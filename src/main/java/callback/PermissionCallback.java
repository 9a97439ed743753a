package callback;

/**
 * Location-permission prompt answer: onGranted when the user agrees, then requestPermission to ask the system.
 */
public interface PermissionCallback {
    void onGranted();

    void requestPermission(Object data);
}
