package adstyle;

/**
 * Which ad style the cleaner pages use under their result: a banner (true) or the native feed ad (false, the
 * default). Set from the remote ad config.
 */
public class AdStyleConfig {

    private static final AdStyleConfig INSTANCE = new AdStyleConfig();

    private volatile boolean useBanner;

    public static AdStyleConfig getInstance() {
        return INSTANCE;
    }

    public boolean useBanner() {
        return useBanner;
    }

    public void setUseBanner(boolean useBanner) {
        this.useBanner = useBanner;
    }
}
