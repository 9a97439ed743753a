package download;

/** An app offered for download: its name, apk URL and package name. */
public class AppDownloadInfo {
    public String name;
    public String url;
    public String packageName;
}
