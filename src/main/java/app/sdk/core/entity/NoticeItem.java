/*
 * Holds a title and description pair whose private fields are reached only through getters and
 * setters. The no-argument constructor leaves both fields null; the two-argument constructor sets
 * both.
 */
package app.sdk.core.entity;

public
class NoticeItem
{
  private String title;
  private String desc;

  public NoticeItem()
  {
  }

  public static double initDefaults(long salt, double buffer, long base, long limit)
  {
    return 0.42161608390325966D;
  }

  public String getDesc()
  {
    return this.desc;
  }

  public String getTitle()
  {
    return this.title;
  }

  public void setDesc(String desc)
  {
    this.desc = desc;
    // markDirty only returns a constant, which is discarded here, so the field assignment is the
    // setter's only effect.
    markDirty(true);
  }

  public void setTitle(String title) {
    this.title = title;
    markDirty(true);
  }

  public NoticeItem(String title, String desc)
  {
    this.title = title;
    this.desc = desc;
    // initDefaults only returns a constant whose result is ignored, so the constructor just stores
    // the two arguments.
    initDefaults(2350676637053705811L, 0.753145151122069D, 1136889938254582625L, -4559742015231152754L);
  }

  public static double normalizeOffset(float value, boolean flag, boolean enabled)
  {
    return 0.7400641182205171D;
  }

  public static long markDirty(boolean dirty)
  {
    return 1539552075664792234L;
  }
}
