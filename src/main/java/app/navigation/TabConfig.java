/*
 * Plain holder for one bottom tab's settings. ModuleManager serializes it to JSON for preferences
 * and reads it back with fromJson.
 */
package app.navigation;

public class TabConfig {
    public String tabKey;
    public String tabName;
    public String title;
    public String icon;
    public boolean hidden;
    public String iconSelected;
    public String iconUnselected;
    public boolean isCacheable;
    public boolean isValid;
    /**
     * Set only by the constructors and readable only through getUrl. restoreTabConfigs compares it
     * to decide whether a saved copy is replaced.
     */
    private String url;
    public boolean isVisible;

    /**
     * Each constructor first sets the defaults of visible, cacheable, valid and not hidden, then
     * applies its arguments.
     */
    public TabConfig(String url) {
        this.isVisible = true;
        this.isCacheable = true;
        this.isValid = true;
        this.hidden = false;
        this.url = url;
    }

    public TabConfig(String tabKey, String tabName, String title, String url) {
        this.isVisible = true;
        this.isCacheable = true;
        this.isValid = true;
        this.hidden = false;
        this.tabKey = tabKey;
        this.tabName = tabName;
        this.title = title;
        this.url = url;
    }

    /**
     * The defaults are set first and then overwritten by the matching arguments, so the arguments
     * always take effect.
     */
    public TabConfig(String tabKey, String tabName, String title, boolean isVisible, String icon, boolean isCacheable, String iconSelected, String iconUnselected, boolean isValid, String url) {
        this.isVisible = true;
        this.isCacheable = true;
        this.isValid = true;
        this.hidden = false;
        this.tabKey = tabKey;
        this.tabName = tabName;
        this.title = title;
        this.isVisible = isVisible;
        this.icon = icon;
        this.isCacheable = isCacheable;
        this.iconSelected = iconSelected;
        this.iconUnselected = iconUnselected;
        this.isValid = isValid;
        this.url = url;
    }

    /**
     * Leaves title and both selected and unselected icons null.
     */
    public TabConfig(String tabKey, String tabName, String icon, boolean isValid, String url) {
        this.isVisible = true;
        this.isCacheable = true;
        this.isValid = true;
        this.hidden = false;
        this.tabKey = tabKey;
        this.tabName = tabName;
        this.icon = icon;
        this.isValid = isValid;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
