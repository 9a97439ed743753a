package app.launcher;

/** The answer to a permission request: the permissions asked and, for each, PERMISSION_GRANTED or DENIED. */
public interface DecodeUtils {
    void onResult(String[] permissions, int[] grantResults);
}
