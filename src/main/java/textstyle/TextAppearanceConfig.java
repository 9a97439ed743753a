package textstyle;

/**
 * Configuration that allows you to turn on or off some functionality of the {@link TextAppearance}
 * class.
 */
public class TextAppearanceConfig {

  /**
   * Process-wide and read on each font call, so a change also affects TextAppearance instances
   * that already exist.
   */
  private static boolean fontsLoadedSynchronously = false;

  /**
   * Indicates whether fonts are loaded synchronously in the {@link TextAppearance} class.
   *
   * @return True if font loading in the {@link TextAppearance} class happens synchronously.
   */
  public static boolean isEnabled() {
    return fontsLoadedSynchronously;
  }

  /**
   * Sets whether fonts should load synchronously in the {@link TextAppearance} class.
   *
   * <p>Default is <code>false</code>.
   *
   * @param enabled Whether fonts should load synchronously.
   */
  public static void setEnabled(boolean enabled) {
    fontsLoadedSynchronously = enabled;
  }
}
