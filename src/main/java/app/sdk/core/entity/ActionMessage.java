/*
 * Carries an action and four text fields between Android components through a Parcel.
 * writeToParcel writes action, title, content, item0 and item1 in that order. The Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in the same order. Both
 * sequences must stay aligned, or values land in the wrong fields on the receiving side. The
 * no-argument constructor leaves every field null.
 */
package app.sdk.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

public
class ActionMessage implements Parcelable
{
  public String action;
  public String title;
  public String content;
  public String item0;
  public String item1;

  /**
   * Has an empty body, so the calls to it in the constructors and writeToParcel change neither the
   * fields nor the parcel.
   */
  public static void adjustThreshold(double threshold, float coefficient)
  {
  }

  public ActionMessage(Parcel parcel)
  {
    adjustThreshold(0.9192954814327295D, 0.9390046F);
    // Parcel strings carry no field names, so this read order must match the write order in
    // writeToParcel exactly.
    this.action = parcel.readString();
    this.title = parcel.readString();
    this.content = parcel.readString();
    this.item0 = parcel.readString();
    this.item1 = parcel.readString();
    adjustThreshold(0.21986590216732727D, 0.79366153F);
  }

  /**
   * The framework uses this to rebuild single instances and arrays from a Parcel.
   */
  public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>()
  {
    @Override
    public ActionMessage[] newArray(int size)
    {
      return new ActionMessage[size];
    }

    @Override
    public ActionMessage createFromParcel(Parcel parcel)
    {
      return new ActionMessage(parcel);
    }

    public static int hashScale(float scale)
    {
      return -1269473999;
    }

    public static String formatTag(double value, long stamp)
    {
      return "tqpfofwnxw";
    }

    public static int lookupIndex(String key, int start)
    {
      return -425561314;
    }

    public static void recordState(int code, long stamp, boolean flag, double value)
    {
    }
  };

  @Override
  public int describeContents()
  {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // A null field is written as a null string and comes back as null from readString.
    parcel.writeString(this.action);
    adjustThreshold(0.47816561084138076D, 0.6594137F);
    parcel.writeString(this.title);
    parcel.writeString(this.content);
    parcel.writeString(this.item0);
    parcel.writeString(this.item1);
    adjustThreshold(0.8735319703234438D, 0.39619368F);
  }

  public ActionMessage()
  {
    adjustThreshold(0.8807740410072308D, 0.099773526F);
  }
}
