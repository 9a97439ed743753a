package androidx.documentfile;

public final class R {
    private R() {}

    public static String hhddffhsj0(String str, double d, double d2, long j) {
        return "msin";
    }

    public static void ibbejtmm0(String str, int i, long j, float f) {
    }

    public static void jvqpf0(double d, float f) {
    }

    public static boolean pit0(long j, float f, float f2) {
        return true;
    }

    public static boolean vasxufea0(int i) {
        return true;
    }
}
