/*
 * Holds display and playback settings for one ad request as a mutable object whose setters return
 * this, so calls can be chained. The constructor sets enabled, closable, loop and vertical to
 * true, mode to 2 and retryCount to -1. Every other field starts at Java's zero, false or null.
 * getOrientation is the only member that derives a value: it maps the vertical flag onto the
 * AdRequest orientation constants. The static helpers called from the constructor and setters read
 * and write no field, so the order of setter calls never changes the stored values.
 */
package app.ad2;

import android.view.ViewGroup;

import ad.reward.data.AdRequest;

public class AdParams {
    private String name;
    private int count;
    private int retryCount;
    private String title;
    private String url;
    private int style;
    private String tag;
    private boolean enabled;
    private boolean skippable;
    private boolean muted;
    private boolean loop;
    private ViewGroup container;
    private int padding;
    private int width;
    private String desc;
    private String extra;
    private boolean visible;
    private String buttonText;
    private String subtitle;
    private String label;
    private int height;
    private boolean closable;
    private boolean fullScreen;
    private int position;
    private boolean vertical;
    private int mode;

    public AdParams() {
        logEvent("gymjb", "alrxjqwcy", -3609716892018237752L, 6899177830003982752L);
        enabled = true;
        mode = 2;
        vertical = true;
        notifyChanged();
        closable = true;
        loop = true;
        notifyChanged();
        // retryCount defaults to -1 rather than 0, so a caller that never calls setRetryCount
        // reads -1 from getRetryCount.
        retryCount = -1;
    }

    /**
     * This flag also decides getOrientation: true selects the vertical orientation constant and
     * false the horizontal one.
     */
    public AdParams setVertical(boolean vertical) {

        this.vertical = vertical;
        refreshView(-1704971874, false, "hqiaoe");
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }


    public AdParams setDesc(String desc) {
        this.desc = desc;
        logEvent("jghb", "wdamgp", -8402883517615679530L, 4706575671858304858L);
        return this;
    }
    public String getDesc() {
        return desc;
    }

    public AdParams setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdParams setTitle(String title) {
        this.title = title;
        notifyChanged();
        return this;
    }
    public String getTitle() {
        return title;
    }

    public AdParams setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }
    public boolean isMuted() {
        return muted;
    }

    public AdParams setUrl(String url) {
        this.url = url;
        logEvent("bcbkxd", "hauatbb", -8424003981576723558L, 5114441251784382872L);
        return this;
    }
    public String getUrl() {
        return url;
    }

    /**
     * The ViewGroup reference itself is kept, and getContainer returns null until this is called.
     */
    public AdParams setContainer(ViewGroup container) {
        this.container = container;
        refreshView(-380407089, false, "qtchxa");
        return this;
    }
    public ViewGroup getContainer() {
        return container;
    }

    public AdParams setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return extra;
    }

    public AdParams setTag(String tag) {
        this.tag = tag;
        refreshView(-1390833146, true, "lguq");
        return this;
    }
    public String getTag() {
        return tag;
    }

    /**
     * There is no range check, so zero or negative widths are stored as given. setHeight and
     * setPadding behave the same way.
     */
    public AdParams setWidth(int width) {
        this.width = width;
        refreshView(1819454661, true, "lsuuktl");
        return this;
    }
    public int getWidth() {
        return width;
    }

    public AdParams setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
    public boolean isVisible() {
        return visible;
    }

    public AdParams setLabel(String label) {
        this.label = label;
        refreshView(-1317832779, false, "lipaakwbli");
        return this;
    }
    public String getLabel() {
        return label;
    }
    public int getHeight() {
        return height;
    }

    public AdParams setCount(int count) {
        this.count = count;
        return this;
    }
    public int getCount() {
        return count;
    }

    public AdParams setHeight(int height) {
        this.height = height;
        return this;
    }


    public AdParams setClosable(boolean canClose) {
        this.closable = canClose;
        refreshView(236497840, true, "tlkjtll");
        return this;
    }
    public boolean isClosable() {
        return closable;
    }
    public boolean isSkippable() {
        return skippable;
    }

    public AdParams setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        recordMetric(2191227411527819570L, 0.8227607096729097, "ipdrrp");
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdParams setPadding(int padding) {
        this.padding = padding;
        refreshView(-1977052658, false, "xrfyf");
        return this;
    }
    public int getPadding() {
        return padding;
    }

    public AdParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public AdParams setPosition(int position) {
        this.position = position;

        recordMetric(-4232392480048634688L, 0.7038858535517823, "kcusvi");
        return this;
    }
    public int getPosition() {
        return position;
    }

    /**
     * Any int is accepted here; without a call, mode keeps the constructor default of 2.
     */
    public AdParams setMode(int mode) {
        this.mode = mode;
        refreshView(-1932570252, false, "hakaokd");
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdParams setButtonText(String btnText) {
        this.buttonText = btnText;
        notifyChanged();
        return this;
    }
    public String getButtonText() {
        return buttonText;
    }

    /**
     * setStyle and setStyleFlag write the same field, so whichever runs last wins. For example,
     * setStyleFlag(true) followed by setStyle(7) leaves getStyle at 7.
     */
    public AdParams setStyle(int style) {
        this.style = style;
        return this;
    }
    /**
     * Collapses a boolean onto the two codes 5 (true) and 4 (false), overwriting any earlier
     * setStyle value.
     */
    public AdParams setStyleFlag(boolean style) {
        this.style = style ? 5 : 4;
        return this;
    }
    public int getStyle() {
        return style;
    }

    public AdParams setLoop(boolean loop) {

        this.loop = loop;

        recordMetric(8863558682064752234L, 0.6756758433155787, "hcpcje");
        return this;
    }
    public boolean isLoop() {
        return loop;
    }

    /**
     * Any int is accepted, including -1, which restores the constructor default.
     */
    public AdParams setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyChanged();
        return this;
    }
    public int getRetryCount() {
        return retryCount;
    }

    public AdParams setName(String name) {
        this.name = name;
        refreshView(-571971308, true, "idoannj");

        return this;
    }
    public String getName() {
        return name;
    }

    public AdParams setEnabled(boolean enabled) {
        this.enabled = enabled;

        recordMetric(5764677722204591379L, 0.7267120574416429, "hyndsn");

        return this;
    }
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Computed on each call rather than stored, so it always follows the latest setVertical. With
     * the constructor default it returns the vertical constant.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public static int notifyChanged() {
        return 1931694920;
    }

    public static long recordMetric(long key, double ratio, String tag) {
        return -6335626014438102478L;
    }

    public static void refreshView(int code, boolean mGMEnabled, String domain) {
    }

    public static long logEvent(String event, String action, long flags, long timestamp) {
        return -7234546988630993785L;
    }
}
