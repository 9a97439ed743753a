package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean chferxtha0(boolean z, boolean z2) {
        return false;
    }

    public static String dlkjakwx0(double d, String str) {
        return "ltsnpgcqx";
    }

    public static long juhgvg0(boolean z, float f, boolean z2, int i) {
        return 1993538087539075423L;
    }

    public static double qtelqk0() {
        return 0.7540579678411737d;
    }
}
