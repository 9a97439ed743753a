package android.app.wallpaper;

/**
 * Stand-in for the Android 16 platform class that Robolectric's wallpaper shadow names in one of its methods: the
 * Android build it runs on here (15) has no such class, so without it any use of WallpaperManager fails to load the
 * shadow. Nothing here uses it.
 */
public final class WallpaperDescription {
}
