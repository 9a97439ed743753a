package androidx.cardview;

public final class R {
    private R() {}

    public static boolean haudsj0(int i, String str, int i2) {
        return false;
    }

    public static int ngl0() {
        return 178752971;
    }

    public static float roqkoav0() {
        return 0.6211266f;
    }

    public static void spiptuacl0(int i, String str, double d) {
    }

    public static boolean xbnoyljvmb0(String str, double d, float f, String str2) {
        return false;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle = 2130968705;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        private attr() {
        }

        public static long kmrmqvdwpo0() {
            return -6598073843474617011L;
        }

        public static void uipxkuhsii0(long j, int i) {
        }

        public static float xswm0(int i) {
            return 0.08417541f;
        }

        public static String ysyslpgdto0() {
            return "xtnofjy";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099741;
        public static final int cardview_light_background = 2131099742;
        public static final int cardview_shadow_end_color = 2131099743;
        public static final int cardview_shadow_start_color = 2131099744;

        private color() {
        }

        public static void bdexhkeflp0(int i, float f, long j) {
        }

        public static float lqvkfgmuhg0(float f) {
            return 0.011228442f;
        }

        public static void mpcgg0() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165299;
        public static final int cardview_default_elevation = 2131165300;
        public static final int cardview_default_radius = 2131165301;

        private dimen() {
        }

        public static int idfp0(boolean z, double d) {
            return -722545870;
        }

        public static boolean jknkrnnhgi0() {
            return true;
        }

        public static void qtmnidxmt0(boolean z) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820775;
        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;

        private style() {
        }

        public static void avymurghh0(double d, long j, boolean z, long j2) {
        }

        public static int ijehenrsw0() {
            return 1073214719;
        }

        public static void svqlrgwuc0() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static int cgucopw0(String str, int i) {
            return -38736389;
        }

        public static float evbkfqnm0(boolean z, double d) {
            return 0.55455744f;
        }

        public static float fkbcvjn0(float f) {
            return 0.24303102f;
        }

        public static float juabmqigfr0(long j, String str, boolean z) {
            return 0.9794811f;
        }

        public static double kla0(String str, boolean z, boolean z2) {
            return 0.6254928947445315d;
        }
    }
}
