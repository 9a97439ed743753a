package target;

/**
 * Told the size of a view once it has been laid out.
 */
public interface PermissionHelper {
    void setSize(int width, int height);
}
