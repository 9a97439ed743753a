/*
 * Receives a clean's expected total, per-file deleted sizes, and completion.
 */
package cachecleaner;

public interface CacheCleanCallback {
    void onStart(long total);
    void onDeleted(long count);
    void onFinished();
}
