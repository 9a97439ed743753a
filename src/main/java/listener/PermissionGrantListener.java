package listener;

/**
 * Outcome of {@link scan.CleanHelper#requestUsagePermission}: onGranted when usage access was switched
 * on, onResult(false) when the wait ended without it.
 */
public interface PermissionGrantListener {
    void onGranted();

    void onResult(boolean granted);
}
