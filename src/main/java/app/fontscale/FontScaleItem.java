package app.fontscale;

/**
 * 字体大小项目模型类
 * 用于表示字体大小设置页面的展示数据
 *
 */
public class FontScaleItem {

    /**
     * 字体缩放比例，如 1.0f, 1.2f, 1.4f 等
     */
    public float scale;

    /**
     * 示例文本，用于展示当前字体大小的效果
     */
    public String sampleText;

    /**
     * 提示文本，当字体过大时显示，提醒用户可能显示不全
     */
    public String tipText;

    /**
     * 是否选中状态，true 表示当前正在使用此字体大小
     */
    public boolean selected;

    /**
     * 构造函数
     * 
     * @param scale 字体缩放比例
     * @param sampleText 示例文本
     * @param tipText 提示文本
     * @param fontScale 当前字体缩放比例，用于判断是否选中
     */
    public FontScaleItem(float scale, String sampleText, String tipText, float fontScale) {
        // tipText may be empty, and the adapter then hides the tip row.
        this.scale = scale;
        prepare();
        this.sampleText = sampleText;
        this.tipText = tipText;
        // Exact float comparison, so a current scale such as 1.25f selects no item.
        this.selected = scale == fontScale; // 当前字体大小与当前比例一致时选中
    }

    public static void prepare() {}

    public static int hashTime(long time) {
        return -1935343;
    }

    public static String describe(long time, double x, double y) {
        return "svftuuorx";
    }

    public static double defaultRatio() {
        return 0.6948533818922288;
    }
}
