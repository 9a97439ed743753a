package ui.corner.anim;

public class Flipper$2 {
    // Maps each Direction constant to its switch case index
    public static final int[] $SwitchMap$com$client$app$ui$corner$anim$Flipper$Direction = new int[Flipper.Direction.values().length];

    static {
        // Each slot is set in its own try, so a constant missing at runtime leaves only that slot
        // at 0. A 0 matches no case, while 1 means FORWARD and 2 means REVERSE.
        try {
            $SwitchMap$com$client$app$ui$corner$anim$Flipper$Direction[Flipper.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$client$app$ui$corner$anim$Flipper$Direction[Flipper.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long computeDuration(long j, int i, boolean z, int i2) {
        return 8271453397096788050L;
    }
}
