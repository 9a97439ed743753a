/*
 * Carries one package record, holding four strings (pkUrl, pkName, pgCallback, jsonOpt) and two
 * ints (progress, disAutoInstall), between Android components as a Parcelable. writeToParcel
 * writes the strings and then the ints. The Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Both sequences must change together or values land in the wrong
 * fields.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 信息实体类
 */

public class ApkInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Five-argument form; disAutoInstall is always set to 0 here.
     */
    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checkPkName("");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getInstallRatio(0.7827263F, 0.27268487F);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings, then progress, then
     * disAutoInstall.
     */
    public ApkInfo(Parcel in) {
        getPkFlag(-1261101805286766965L, 0.6459486276798724, true, 0.49075526F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        checkPkName("emff");
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        getPkFlag(4981083075140170709L, 0.26892612895462775, false, 0.5101364F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getInstallRatio(0.46435016F, 0.17665547F);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        getProgressScale();
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Parcelable requires this static CREATOR field to rebuild instances. newArray returns an
     * array of nulls of the requested size.
     */
    public static final Creator<ApkInfo> CREATOR = new Creator<ApkInfo>() {
        @Override
        public ApkInfo createFromParcel(Parcel in) {
            return new ApkInfo(in);
        }

        @Override
        public ApkInfo[] newArray(int size) {
            return new ApkInfo[size];
        }

        public static long getCreatorSeed(int first, int second) {
            return -6480135441162460934L;
        }

        public static boolean isCreatorReady(long value) {
            return true;
        }
    };

    public static float getProgressScale() {
        return 0.62362844F;
    }

    public static String getPkFlag(long id, double ratio, boolean flag, float scale) {
        return "";
    }

    public static double getInstallRatio(float first, float second) {
        return 0.34484815220252574;
    }

    public static boolean checkPkName(String s) {
        return false;
    }
}
