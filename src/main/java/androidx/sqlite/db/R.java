package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static void gjywocsqv0(long j) {
    }

    public static int kdp0(long j, String str) {
        return -1674505823;
    }

    public static String uclgljs0(float f, long j, double d) {
        return "ecqtil";
    }

    public static float xerqaogucc0() {
        return 0.356322f;
    }

    public static boolean yxrfdj0(long j, boolean z, double d, double d2) {
        return false;
    }
}
