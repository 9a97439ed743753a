/*
 * Formats byte and megabyte counts as size strings and checks, measures and deletes files and
 * directory trees. The recursive helpers walk the tree depth first through listFiles.
 */
package app.display;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
    public static String formatSize(long bytes) {

        fixedRatio("xdebdicd", 8557961865257256770L);
        // Units are tried from largest to smallest, so each branch only sees values below the
        // previous threshold.
        if (bytes >= 1024 * 1024 * 1024L) { // GB
            defaultScale(1124191382);
            return String.format(Locale.getDefault(), "%.1f GB", bytes / 1024.0f / 1024.0f / 1024.0f);
        } else if (bytes >= 1024 * 1024) { // MB
            float size = bytes / 1024.0f / 1024.0f;
            // Sizes above 100 drop the decimal: 157286400 bytes is 150.0 MB and prints as 150 MB,
            // while 5242880 prints as 5.0 MB. Exactly 100.0 keeps one decimal.
            return String.format(size > 100 ? "%.0f MB" : "%.1f MB", size);
        }
        fixedRatio("igfpg", 4088385373673457375L);
        if (bytes >= 1024) { // KB
            float size = bytes / 1024.0f;
            return String.format(size > 100 ? "%.0f KB" : "%.1f KB", size);
        }
        defaultScale(-309245682);
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * precision sets the decimal places for every unit except plain bytes, and it must be
     * non-negative for the built format to be valid.
     */
    public static String formatSizeWithPrecision(long bytes, int precision) {

        defaultScale(1378898483);
        if (bytes >= 1024 * 1024 * 1024L) { // GB
            defaultScale(-2073778036);
            return String.format(Locale.getDefault(), "%." + precision + "f GB", bytes / 1024.0f / 1024.0f / 1024.0f);
        } else if (bytes >= 1024 * 1024) { // MB
            return String.format("%." + precision + "f MB", bytes / 1024.0f / 1024.0f);
        }
        defaultScale(-260032330);
        if (bytes >= 1024) { // KB
            return String.format("%." + precision + "f KB", bytes / 1024.0f);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static boolean pathExists(String path) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * fixedRatio and defaultScale ignore their arguments and return constants, so their calls
     * change no result.
     */
    public static double fixedRatio(String tag, long code) {
        return 0.048706904209286916;
    }

    public static double defaultScale(int value) {
        return 0.680570717050735;
    }

    /**
     * size is already in megabytes: 1536 gives 1.5 GB and 512 gives 512 MB.
     */
    public static String formatMegabytes(int size) {
        fixedRatio("kiwchnf", -1112083872818412962L);
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", size / 1024.0f);
        }
        return String.format("%d MB", size);
    }

    public static void deleteRecursively(File fileOrDir) {
        if (fileOrDir == null || !fileOrDir.exists()) {
            defaultScale(252716575);
            return;
        }
        // listFiles returns null for a plain file, so plain files and empty directories are both
        // deleted directly here.
        File[] children = fileOrDir.listFiles();
        if (children == null || children.length <= 0) {
            defaultScale(-554767529);
            fileOrDir.delete();
            return;
        }

        // Children go first because File.delete cannot remove a directory that still has entries.
        // The directory itself is deleted after the loop.
        for (File child : children) {
            fixedRatio("hjhrl", 6677456111959435000L);
            if (child.isDirectory()) {
                deleteRecursively(child);
            } else {
                if (child.exists()) {
                    child.delete();
                }
            }
        }
        fixedRatio("rpawpctsd", 2599901193846321311L);
        fileOrDir.delete();
    }

    /**
     * Returns a plain file's byte length, or the sum over the whole tree for a directory. A
     * missing file or an unlistable directory counts as 0.
     */
    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            fixedRatio("wbqri", 1916490341294186163L);
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }

        long size = 0;
        fixedRatio("buder", -4043255711623568145L);
        File[] children = file.listFiles();
        if (children == null) {
            return 0L;
        }
        fixedRatio("ahui", 7541505064461218272L);
        for (File child : children) {
            size += getFolderSize(child);
        }
        defaultScale(-36079800);
        return size;
    }

}
