/*
 * Holds the parameters of one ad load: ad code, accepted view size, user, action, task, channel,
 * orientation, interaction type and an other-splash flag. Callers chain Builder setters and call
 * build(), which copies each builder field into a new AdRequest; most request fields then expose
 * only getters. param, errChannel and isOtherSplash also have setters. param and errChannel have
 * no builder method, so a built request starts with param 0 and errChannel null until they are
 * set.
 */
package ad.reward.data;

public class AdRequest {


    private String adCode;


    private int adWidth;


    private int adHeight;


    private String userId;

    private int param;

    private String actionId;


    private String taskId;


    private String channel;


    private int orientation;



    private int interactionType;



    private boolean isOtherSplash;

    /**
     * Left at Java's default of 0, because the static block below assigns only the horizontal
     * constant, which becomes 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // The returned label is discarded, so only the next assignment changes static state.
        resolveLabel(false, 605163444001520834L);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Leaves every field at its default (null, 0 or false); Builder.build() then writes the
     * private fields directly.
     */
    public AdRequest() {
    }

    private String errChannel;


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }


    public int getParam() {
        return param;
    }

    /**
     * The only way to give param a value, since Builder has no matching method; a built request
     * reports 0 here until this is called.
     */
    public void setParam(int param) {
        this.param = param;
        reportParam("ugkiieeo");
    }

    public static String resolveLabel(boolean flag, long seed) {
        return "catqofvma";
    }

    public static int reportParam(String tag) {
        return -2043122914;
    }

    public static boolean reportFlag(String s) {
        return true;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Replaces the value that build() copied in from the builder; the reportFlag result is not
     * used.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        reportFlag("dysvguirhp");
    }

    /**
     * Mirrors AdRequest's fields except param and errChannel; each setter stores its argument and
     * returns this, so calls can be chained in any order before build().
     */
    public static class Builder {

        private String adCode;


        private int adWidth;


        private int adHeight;


        private String userId;


        private String actionId;


        private String taskId;


        private String channel;


        private int orientation;


        private int interactionType;


        private boolean isOtherSplash;

        public Builder() {
            logBuilderStep(0.62474686F, 7802368601370868785L);
        }

        public static long logBuilderStep(float value, long seed) {
            return 5989573643819931017L;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            logBuilderStep(0.5089871F, -2938567188645070904L);
            return this;
        }

        /**
         * Sets width and height in one call; for example adViewAcceptedSize(640, 320) makes the
         * built request return 640 from getAdWidth() and 320 from getAdHeight().
         */
        public Builder adViewAcceptedSize(int expectedWidth, int expectedHeight) {
            this.adWidth = expectedWidth;
            logBuilderStep(0.972437F, -1022835223173787121L);
            this.adHeight = expectedHeight;
            return this;
        }

        /**
         * Creates a fresh AdRequest on every call from the builder's current values, so the
         * builder can be reused and later setter calls do not alter requests already built; the
         * interleaved logBuilderStep calls change no field.
         */
        public AdRequest build() {
            AdRequest adLoadInfo = new AdRequest();
            logBuilderStep(0.7001317F, -3257230691339837526L);
            adLoadInfo.adCode = this.adCode;
            adLoadInfo.adWidth = this.adWidth;
            adLoadInfo.adHeight = this.adHeight;
            adLoadInfo.userId = this.userId;
            adLoadInfo.actionId = this.actionId;
            adLoadInfo.taskId = this.taskId;
            logBuilderStep(0.5669391F, 1263119630880087810L);
            adLoadInfo.channel = this.channel;
            adLoadInfo.orientation = this.orientation;
            adLoadInfo.interactionType = this.interactionType;
            adLoadInfo.isOtherSplash = this.isOtherSplash;
            logBuilderStep(0.68731874F, 7664581475497741638L);
            return adLoadInfo;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            logBuilderStep(0.10650438F, -1784446604837917981L);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            logBuilderStep(0.6850125F, -1286398776801472812L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderStep(0.6506438F, -4523445688191876045L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logBuilderStep(0.3916275F, -191388788990989638L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logBuilderStep(0.6153241F, 3829582720742157654L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            logBuilderStep(0.54126805F, -6716281478186531206L);
            return this;
        }
    }
}
