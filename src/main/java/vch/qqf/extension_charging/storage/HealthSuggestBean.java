/*
 * Bundles an int res with a title and content, all set by the constructor and changeable later
 * through public fields. markReady is called during construction but has an empty body.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {

    public HealthSuggestBean(int res, String title, String content) {
        this.res = res;
        markReady();
        this.title = title;
        this.content = content;
    }

    public int res;
    public String title;
    public String content;

    public static boolean isUrgent(float density, int duration, long contentComment) {
        return false;
    }
    public static String defaultTitle() {
        return "rnulir";
    }
    public static void markReady() {
        return;
    }
}
