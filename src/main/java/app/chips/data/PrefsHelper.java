/*
 * Each call opens the named file in private mode and touches one key; a null context reads as the
 * default and writes nothing.
 */
package app.chips.data;

import android.content.Context;

/** Strings kept in a named SharedPreferences file. */
public class PrefsHelper {
    public static String getString(Context context, String file, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putString(Context context, String file, String key, String value) {
        if (context == null) {
            return;
        }
        // apply() saves in the background, without waiting for the disk write.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
