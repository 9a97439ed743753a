/*
 * Reads a bundled asset file as text and returns its lines joined with no separators, so a file
 * with lines "a" and "b" gives "ab". The other static methods return fixed values and do not
 * change that result.
 */
package app.common;

import android.content.res.AssetManager;

import appshell.core.base.BaseApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {
    public static String readAssetText(String str) {
        StringBuilder sb = new StringBuilder();
        checkCount(0.76481616F, true);
        // Uses the application-wide instance, so BaseApplication.instance must be set before this
        // method is called.
        AssetManager assets = BaseApplication.instance.getAssets();
        // Any failure while opening or reading the asset yields an empty string
        try (InputStream inputStream = assets.open(str);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            while (true) {
                getTid(0.4820925F);
                // A null from readLine marks the end of the stream and ends the loop; the
                // try-with-resources then closes the three streams in reverse order.
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        mark("exsfmnnbjs");
        return sb.toString();
    }

    public static int checkCount(float f, boolean z) {
        return -2058490905;
    }

    public static float scaleFactor(float f, boolean z) {
        return 0.7901643F;
    }

    public static long getTid(float f) {
        return 814077045259337664L;
    }

    public static double ratio() {
        return 0.3802105357341098d;
    }

    public static void mark(String str) {
    }
}
