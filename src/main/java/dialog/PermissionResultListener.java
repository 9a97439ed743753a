package dialog;

/**
 * Answer of a PermissionDialog given with setListener: the user allowed (arg: the dialog's host) or declined.
 */
public interface PermissionResultListener {
    void onAllowed(Object arg);

    void onDenied();
}
