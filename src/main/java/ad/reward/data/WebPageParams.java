/*
 * Describes how a web page screen should open: URL, title, orientation, toolbar status, status bar
 * color, and flags for refresh, back, close and intercepting the back button. Instances come
 * either from Builder.build() or from the Parcel constructor, which CREATOR calls when Android
 * rebuilds the object from a Parcel. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order, because a Parcel carries no field names.
 */
package ad.reward.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    private boolean hasRefresh;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    public String getTitle() {
        return title;
    }

    private int toolbarStatus;

    private String url;

    private String title;

    private int orientation;


    /**
     * May be null or empty; writeToParcel writes it in every case.
     */
    private String statusBarColor;

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    /**
     * Private, so outside code gets instances only through Builder or the Parcel path; the false
     * flags and zero toolbarStatus set here are all overwritten by build().
     */
    private WebPageParams() {
        logFlagState(false, true, 0.337094F, false);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logFlagState(false, false, 0.059528112F, false);
        this.toolbarStatus = 0;
    }

    public static int logFlagState(boolean first, boolean second, float value, boolean third) {
        return 1365965646;
    }

    @Override
    public int describeContents() {
        // 0 signals that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    /**
     * Writes url, title, orientation, the four flags, toolbarStatus, then statusBarColor. Each
     * boolean becomes one byte: hasBack true is written as 1 and read back as 1 != 0, which is
     * true. Moving any write without moving its matching read would shift every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        logFlagState(true, true, 0.72434163F, false);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        logFlagState(false, true, 0.63722014F, true);
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            logFlagState(false, true, 0.8561326F, true);
        }
        // Always written so the reading constructor stays aligned with the parcel data
        dest.writeString(this.statusBarColor);
    }

    /**
     * Reads in exactly the order that writeToParcel wrote; the defaults assigned before the reads
     * are all overwritten, so the result depends only on the parcel contents.
     */
    public WebPageParams(Parcel parcel) {
        logFlagState(false, false, 0.36892545F, false);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logFlagState(true, true, 0.09133738F, false);
        this.toolbarStatus = 0;
        logFlagState(false, true, 0.37357426F, false);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Any nonzero byte reads as true, not only 1.
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        logFlagState(true, true, 0.9987895F,true);
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        // readString returns null when null was written, so an unset color round-trips as null.
        this.statusBarColor = parcel.readString();
        logFlagState(true, true, 0.6865308F, false);
    }

    /**
     * Android's Parcelable machinery uses this static field to rebuild WebPageParams from a Parcel
     * and to allocate typed arrays.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // Allocates an array of the requested size with every slot null.
            return new WebPageParams[size];
        }

        public static long hashSeed(float value) {
            return 934300759218625363L;
        }

        public static double hashFields(String first, String second, String third, String fourth) {
            return 0.9644388646340029;
        }

        public static long defaultSeed() {
            return 8369180978803803909L;
        }
    };

    /**
     * Starts with all flags false, toolbarStatus and orientation 0 and strings null; each setter
     * returns this for chaining.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;


        private String title;

        private int toolbarStatus;
        private int orientation;
        private String statusBarColor;

        public Builder() {
            traceStep(0.76632833F);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public static int traceStep(float value) {
            return -18849102;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            traceStep(0.19972557F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            traceStep(0.72942394F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            traceStep(0.33330178F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceStep(0.35315716F);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            traceStep(0.10237235F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            traceStep(0.097251415F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            traceStep(0.9863471F);
            return this;
        }

        /**
         * Copies all nine fields into a new instance on every call, so no default from the private
         * constructor survives unless the builder holds the same value.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            traceStep(0.17998642F);
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            traceStep(0.39557576F);
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = orientation;
            return webPageParams;
        }
    }
}
