/*
 * Describes one menu entry with an id, texts, an icon, an int action code, a description, and an
 * AppInfo attached as actionSetting.
 */
package app.sdk.core.entity;

public
class MenuItem
{
  public int    id;
  public String title;
  public String subtitle;
  public String icon;
  public int	action;
  public String desc;
  public AppInfo actionSetting;

  public static boolean matchesEntry(String value, long offset, double jitter)
  {
    return false;
  }

  public static long computeChecksum(String value, int hint, double jitter, long offset)
  {
    return 8516357100978126660L;
  }

  public static long computeOffset(long offset, String value)
  {
    return 181589823860321943L;
  }

}
