package app.util;

/** Told whether a key request succeeded. */
public interface AdLauncher {
    void onResult(boolean success);
}
