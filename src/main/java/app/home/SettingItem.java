/*
 * One settings-list row: title, click key, icon resource and optional subtitle; the three-argument
 * constructor leaves subTitle null, so the row shows no subtitle text.
 */
package app.home;

public class SettingItem {

    public SettingItem(String title, String key, int iconRes, String subTitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subTitle = subTitle;
    }

    public SettingItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public String title, subTitle;
    public int iconRes;
    public String key;

}
