/*
 * Holds the progress counters and flags parsed from JSON by Gson, and moves them between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel must handle fields in the
 * same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. Changing one method without the other shifts every later
 * read. The static helpers return fixed values and touch no fields, so calling them during
 * parceling does not change the stream.
 */
package app.sdk.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    /**
     * This field has no SerializedName, so Gson matches it to a JSON key spelled exactly like the
     * field name.
     */
    public int todayViewCount;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("loginday")
    public int loginDay;

    /**
     * Boxed so it can hold null. The parcel code keeps null apart from false by writing a
     * three-value byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否已经满足条件
     * true: 满足  false: 不满足
     */
    public boolean isMeetViewCount;

    public String message;


    public String flag;

    /**
     * 需要阅读次数
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 需要登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Ignores its argument and returns a constant. The parcel methods call it and discard the
     * result.
     */
    public static double computeWeight(int param1) {
        return 0.5510181435087718D;
    }

    public static void logTrace(long param1, long param2, float param3, double param4) {

    }

    public static boolean isExpired() {
        return false;
    }

    public static float computeRate(long param1, boolean param2) {
        return 0.5457003f;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel stores no field names,
     * so position alone identifies each value.
     */
    public AdditionalInfo(Parcel in) {

        todayViewCount = in.readInt();
        computeWeight(1971586838);
        byte isCheckVal = in.readByte();
        // 0: null, 1: true, 2: false
        isCheck = isCheckVal == 0x00 ? null : isCheckVal == 0x01;
        // Each boolean travels as one byte, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0x00;
        isMeetViewCount = in.readByte() != 0x00;
        logTrace(6827859217034418779L, -6973824675230781716L, 0.42741692f, 0.6383486727613547D);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        logTrace(2997855264380790202L, -4074254295310564011L, 0.24477398f, 0.03179164501657106D);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Android looks up this field by name to rebuild instances. createFromParcel passes the work
     * to the Parcel constructor.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static double computeBonus(double param1, int param2) {
            return 0.3842008274443882D;
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Writes 0 for null, 1 for true and 2 for false. For example, a null isCheck comes back as
        // null rather than false.
        dest.writeByte((byte) (isCheck == null ? 0x00 : isCheck ? 0x01 : 0x02));
        computeWeight(1106272444);
        dest.writeByte((byte) (isMultiple ? 0x01 : 0x00));
        dest.writeByte((byte) (isMeetViewCount ? 0x01 : 0x00));
        dest.writeString(message);
        dest.writeString(flag);
        computeWeight(699336770);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        logTrace(5687285577671810064L, -1553993332428430939L, 0.5545434f, 0.26686864201474525D);
    }
}
