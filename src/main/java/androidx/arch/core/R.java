package androidx.arch.core;

public final class R {
    private R() {}

    public static long epif0(boolean z, double d, double d2) {
        return 7621774400506592516L;
    }

    public static float nfumpisy0(float f, long j, int i, String str) {
        return 0.36530006f;
    }

    public static int nxnjutekql0(float f, String str, float f2) {
        return -791926425;
    }

    public static double xtxgkhja0(double d, long j) {
        return 0.2624826923306032d;
    }
}
