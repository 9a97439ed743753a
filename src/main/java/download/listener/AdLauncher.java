package download.listener;

/**
 * Told when a cleaning pass has ended, with the bytes it freed.
 */
public interface AdLauncher {
    void onCleaned(long freedBytes);
}
