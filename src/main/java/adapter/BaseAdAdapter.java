package adapter;

/**
 * One entry the cleaner may delete: a file or folder path and its size in bytes.
 */
public class BaseAdAdapter {
    public final String path;
    public final long size;

    public BaseAdAdapter(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
