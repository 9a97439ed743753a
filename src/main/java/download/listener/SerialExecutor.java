package download.listener;

/**
 * Runs the cleaner's background work (scans, deletions) one task after another.
 */
public interface SerialExecutor {
    void execute(Runnable task);
}
