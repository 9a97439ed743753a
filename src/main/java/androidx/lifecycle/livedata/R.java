package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static double gepqnw0(double d, String str) {
        return 0.3021800380771176d;
    }

    public static boolean pqox0(double d, double d2) {
        return false;
    }

    public static String vgvmc0(boolean z, int i, float f, double d) {
        return "bwjnhb";
    }

    public static String xynoxyyhl0(int i, long j) {
        return "aac";
    }
}
