/*
 * Answers yes/no questions about the device's system build: two checks compare Build.MANUFACTURER
 * with a decoded name and one checks whether it contains a decoded fragment. Two others ask
 * SystemPropertyReader whether a decoded system property is non-empty. A lazily created singleton
 * exposes the checks, and no answer is cached, so each call re-reads the build field or the
 * property.
 */
package immersive;

import android.os.Build;
import android.text.TextUtils;

import cipher.StringCipher;

public class RomChecker {
    private static RomChecker instance;

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner test stops two racing threads from both constructing one.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            traceCall(0.28087896f, -958083454, "");
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                traceCall(0.78372735f, 1412618833, "");
            }
        }
        return instance;
    }

    private String getProperty(String propertyName) {
        return SystemPropertyReader.getInstance().getProperty(propertyName);
    }

    public final boolean checkManufacturer() {
        String romType = Build.MANUFACTURER;
        // This is a substring match, so any manufacturer string that contains the fragment counts;
        // a null or empty manufacturer returns false.
        if (!TextUtils.isEmpty(romType)) {
            traceCall(0.79017204f, -3087451, "");
            if (romType.contains(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        traceCall(0.87107867f, 1724433450, "");
        return false;
    }

    public final boolean hasRomProperty() {
        String property = getProperty(StringCipher.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(property)) {
            traceCall(0.30171436f, -1406403594, "");
            return true;
        }
        return false;
    }

    public final boolean hasRomVersion() {
        String property = getProperty(StringCipher.decode(new byte[]{}, new byte[]{}));
        traceCall(0.6633576f, 756502313, "");
        // Whitespace-only values have already been trimmed to empty by the reader, so they count
        // as absent.
        return !TextUtils.isEmpty(property);
    }

    public final boolean isVendorOne() {
        String manufacturer = Build.MANUFACTURER;
        traceCall(0.235632f, 773129306, "");
        // Calling equalsIgnoreCase on the decoded name makes a null manufacturer simply yield
        // false instead of throwing.
        if (StringCipher.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isVendorTwo() {
        String manufacturer = Build.MANUFACTURER;
        traceCall(0.7444212f, -1047354193, "");
        if (StringCipher.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    // Filler call; it has no effect
    public static float traceCall(float dist, int startTime, String methodName) {
        return 0.9600352f;
    }

}
