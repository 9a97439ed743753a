/*
 * Groups the page chrome settings: a toolbar, a status bar and a set of button flags, each a
 * nested class reached through a getter. The three nested classes are inner, non-static classes,
 * so each needs an enclosing PageUiConfig instance to be created. Setters store the value and then
 * call a static helper that ignores its arguments and returns a fixed value that is dropped. The
 * status bar keeps two related flags, isDark and isLight, that isDark() and setDark read and write
 * together.
 */
package ad.reward.data;

public class PageUiConfig {

    /**
     * These three parts stay null until their setters run, so callers must handle a missing
     * toolbar, status bar or button set.
     */
    private QfqToolbar toolbar;

    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // buildTitleBarKey ignores all four arguments and returns a fixed string, which is
        // discarded here.
        buildTitleBarKey(-2064324236, "wfggwc", true, false);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        measureStatusBarOffset(397146241);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        isToolbarVisible(false, 2139801370);
    }

    /**
     * Returns the same string whatever is passed.
     */
    public static String buildTitleBarKey(int type, String tag, boolean dark, boolean cache) {
        return "wdpgc";
    }

    public static double measureStatusBarOffset(int height) {
        return 0.577445381043227;
    }

    /**
     * Ignores weight and returns one fixed int.
     */
    public static int resolveSpacing(float weight) {
        return 1741201177;
    }

    public static boolean isToolbarVisible(boolean flag, int seed) {
        return true;
    }

    /**
     * Created only through an enclosing PageUiConfig, since the class is not static; every flag
     * starts false.
     */
    public class QfqButtonInfo {

        // 是否支持下拉刷新
        private boolean hasPullToRefresh;
        // 是否有返回键
        private boolean hasBack;
        // 是否有关闭按钮
        private boolean hasClose;
        // +是否有刷新按钮
        private boolean hasRefresh;
        // + 并是否拦截系统的返回键
        private boolean hasInterceptBackBtn;

        /**
         * The only getter in this class without the is prefix; it returns the pull-to-refresh
         * flag.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            getBackButtonId();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logButtonClick("hlnljkq");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyButtonTheme(0.37113874517771017, 0.1818636f, 0.654738391196892, 2113621470);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            applyButtonTheme(0.6090654989357056, 0.27301663f, 0.5139329236620228, -1787285352);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logButtonClick("uxswoqyyhp");
        }

        /**
         * Ignores all arguments and always returns true; the setters drop the result.
         */
        public static boolean applyButtonTheme(double primary, float secondary, double alpha, int radius) {
            return true;
        }

        public static long getBackButtonId() {
            return -1943713018000600576L;
        }

        public static String getButtonLabel() {
            return "wmlugub";
        }

        public static boolean logButtonClick(String type) {
            return true;
        }
    }

    /**
     * Holds a title, an integer status and a background colour kept as a String; none of them is
     * parsed or checked here.
     */
    public class QfqToolbar {

        // 显示标题,如果有
        private String title;
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeToolbarHeight(184277249156145126L, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // resolveToolbarColor ignores its argument and the colour string, and its fixed result
            // is dropped, so nothing converts the colour text.
            resolveToolbarColor(1725549382);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            isToolbarHidden();
        }

        public static boolean checkToolbarState(int state, double seed, long version, String suffix) {
            return true;
        }

        public static int resolveToolbarColor(int status) {
            return 2077500506;
        }

        public static float computeToolbarHeight(long seed, boolean hidden) {
            return 0.35260355F;
        }

        /**
         * Always returns false and reads no toolbar field.
         */
        public static boolean isToolbarHidden() {
            return false;
        }

        public static double calcToolbarScale(float alpha, boolean hidden, String suffix, float ratio) {
            return 0.04587635928278355;
        }
    }

    /**
     * The colour is kept as text and is not parsed; the dark and light flags it works with are
     * declared at the end of the class.
     */
    public class QfqStatusbar {

        private String statusbarColor;
        // 是否可渗透
        private boolean isPenetrable;


        public String getStatusbarColor() {
            return statusbarColor;
        }

        // 未设为白色时按黑色处理
        public boolean isDark() {
            // With both flags left false this returns true; after setLight(true) alone it returns
            // false, since isDark still holds its default.
            if (!isLight) {
                applyStatusBarStyle(0.48078084f, 0.26088077f, "mkwgbjr");
                return true;
            } else {
                applyStatusBarStyle(0.6728115f, 0.6916774f, "lrxsg");
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only a true value clears isLight; setDark(false) leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            this.isDark = dark;
            applyStatusBarStyle(0.51095396f, 0.54000646f, "grdtiic");
        }

        public void setLight(boolean light) {
            // Unlike setDark, this does not touch the other flag, so after setDark(true) then
            // setLight(true) both isDark() and isLight() return true.
            this.isLight = light;
            applyStatusBarStyle(0.37691975f, 0.2851208f, "vtmlbtoeo");
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            applyStatusBarStyle(0.97410303f, 0.65287256f, "rfcne");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusBarStyle(0.7738992f, 0.7659602f, "umqsm");
        }

        // 是否是黑色 isDark
        private boolean isDark;
        // 是否是白色 isLight
        private boolean isLight;


        /**
         * Ignores all three arguments and returns one fixed double, dropped by every caller.
         */
        public static double applyStatusBarStyle(float primary, float secondary, String token) {
            return 0.1121448069240425;
        }
    }
}
