package dialog;

/**
 * Answer of a PermissionDialog given with setCallback: called when the user allows, with the dialog's host.
 */
public interface PermissionCallback {
    void onResult(Object result);

    /** The dialog was closed without allowing (the cancel button). */
    default void onDismiss() {
    }
}
