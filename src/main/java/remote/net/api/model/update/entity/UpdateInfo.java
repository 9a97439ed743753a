package remote.net.api.model.update.entity;

/**
 * The server's answer to a version check: the newest version code, whether updating is forced
 * (must == 1), the release notes and the APK's url.
 */
public class UpdateInfo {
    private int version;
    private int must;
    private String content;
    private String apk;

    public int getVersion() {
        return version;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
