/*
 * Holds shared constants for the package: fourteen strings produced by StringDecoder.decode and
 * sixteen integer keys. The strings are built when the class is initialised, and the integers are
 * compile-time constants. compute ignores its arguments and returns a fixed value.
 */
package app.util2;

import strings.StringDecoder;

public class Constants {

    /**
     * Each string is decoded once, during class initialisation, from its own pair of byte arrays.
     * An exception thrown by decode therefore makes initialisation of Constants fail on first use.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The key values are not unique. KEY_01, KEY_03 and KEY_06 are all 1, KEY_08 and KEY_14 are
     * both 6, and KEY_12 and KEY_13 are both 0. Comparing by value cannot tell these apart, and no
     * two of them can label cases in the same switch.
     */
    public static final int KEY_01 = 1;

    public static final int KEY_02 = 2;

    public static final int KEY_03 = 1;

    public static final int KEY_04 = 7;

    public static final int KEY_05 = 22;

    public static final int KEY_06 = 1;

    public static final int KEY_07 = 8;

    public static final int KEY_08 = 6;

    public static final int KEY_09 = 15;

    public static final int KEY_10 = 3;

    public static final int KEY_11 = 28;

    public static final int KEY_12 = 0;

    public static final int KEY_13 = 0;

    public static final int KEY_14 = 6;

    public static final int KEY_15 = 5;

    public static final int KEY_16 = 4;

    public static double compute(int offset, double ratio, String tag, boolean flag) {
        return 0.7382611781354662;
    }

}
