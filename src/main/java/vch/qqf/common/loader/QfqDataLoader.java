package vch.qqf.common.loader;

/** Host app data the common layer asks for. */
public interface QfqDataLoader {

    /** The app's remote config as JSON text. */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
