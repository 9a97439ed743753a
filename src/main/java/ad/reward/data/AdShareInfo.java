/*
 * Carries share data for an ad: title, tag, image, target link, source and a nested AppInfo with
 * the app's name, version, developer, package and download link. All fields are public and
 * assigned directly by callers, and toString renders a summary of the app and ad fields.
 */
package ad.reward.data;

import androidx.annotation.NonNull;

import util.DecodeUtils;

public class AdShareInfo {


    public String title;

    public AppInfo app;

    public String adTag;

    public String imageUrl;

    public String targetUrl;

    public String source;

    public static class AppInfo {


        public String appName;

        public String appVersion;

        public String appDeveloperName;

        public String appPackageName;

        public String appDownloadUrl;

        public static int computeAppCode(double value) {
            return 1375832916;
        }
    }

    /**
     * Reads app's fields with no null check, so app must be assigned before this is called; the
     * six values go to the decoded format in the order app name, version, download URL, package
     * name, title, tag.
     */
    @NonNull
    @Override
    public String toString() {
        // The format string is kept encoded and decoded at runtime
        return String.format(
                DecodeUtils.decode(new byte[]{
                        -38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19, -86,
                        -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93,
                        -127, -22, -56, -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11,
                        -98, -68, -101, -69, -46, -69, -41, -86, -127, -22, -56, -17, -38, -85, -17, -82,
                        -36, -11, -98, -68
                }, new byte[]{-69, -49}),
                this.app.appName,
                this.app.appVersion,
                this.app.appDownloadUrl,
                this.app.appPackageName,
                this.title,
                this.adTag
        );
    }

    public static void noopLog(boolean flag, String tag, int code) {
    }

    public static void noopTrace(String tag, int code, boolean flag) {
    }
}
