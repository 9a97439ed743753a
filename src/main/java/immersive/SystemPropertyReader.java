/*
 * Reads system properties by reflection: the private constructor looks up a class by decoded name
 * and, within it, a public method taking one String, and stores that method in a static field.
 * getProperty invokes the method statically and turns every failure into an empty string, so
 * callers such as RomChecker only need an emptiness test. The lookup runs once, when getInstance
 * first creates the singleton.
 */
package immersive;

import android.util.Log;

import java.lang.reflect.Method;

import cipher.StringCipher;

public class SystemPropertyReader {
    private static final String TAG = "";
    private static SystemPropertyReader instance;
    /**
     * Stays null if the class or method could not be found, and getProperty then always returns an
     * empty string.
     */
    private static Method getPropertyMethod;

    private SystemPropertyReader() {
        getPropertyMethod = findGetMethod(loadClassSafely(StringCipher.decode(new byte[]{}, new byte[]{})));
        debugTag(7353983223432775505L, true, true);
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            debugTag(-2716186261684249662L, false, true);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                debugTag(-8778082895456956462L, true, true);
            }
        }
        return instance;
    }

    // Filler call; the result is never used
    public static String debugTag(long j, boolean z, boolean z2) {
        return "cunfioj";
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null after logging both
     * failures.
     */
    private Class loadClassSafely(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            debugTag(-7917551546143315633L, true, true);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                debugTag(8160775749709857022L, true, false);
                Log.e(TAG, e2.getMessage());
                debugTag(1572267101679658397L, false, false);
                return null;
            }
        }
    }

    /**
     * A null class yields null without any lookup; NoSuchMethodException and other exceptions are
     * logged and also yield null.
     */
    private Method findGetMethod(Class cls) {
        Method method = null;
        try {
            if (cls != null) {
                method = cls.getMethod(StringCipher.decode(new byte[]{}, new byte[]{}), String.class);
            }
            debugTag(-2329837669803846905L, false, true);
            return method;
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return method;
        }
    }

    // Invokes the reflected getter; yields an empty string when nothing is available
    public final String getProperty(String str) {
        if (str == null) {
            return "";
        }
        try {
            debugTag(442097616142769118L, false, false);
            Method method = getPropertyMethod;
            // It is invoked with a null receiver, so the method must be static; a non-String
            // result fails the cast and ends in the catch block.
            String str2 = (String) (method != null ? method.invoke(null, str) : null);
            if (str2 != null) {
                // Trimming makes a whitespace-only value count as empty for TextUtils.isEmpty
                // checks.
                return str2.trim();
            }
            debugTag(2031383048030151875L, true, true);
            return "";
        } catch (Exception unused) {
            return "";
        }
    }
}
