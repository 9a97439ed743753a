package permission;

/**
 * Location-permission prompt answer: onAccept when the user agrees, then onShow to bring up the system's request.
 */
public interface PermissionDialogListener {
    void onAccept();

    void onShow(Object hostActivity);
}
