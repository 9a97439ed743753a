/*
 * Holds four string settings: channel, mediaId, reward and splash. They are either set one by one
 * through the setters or gathered in the nested Builder and copied into a new instance by build().
 * Neither path checks the values, so any of them may be null.
 */
package ad.reward.data;

public class AdConfig3 {
    public static double calcRatio(double value) {
        return 0.4761744624353591;
    }

    public static long computeHash(String value) {
        return -3955832891138596767L;
    }

    public static String formatLabel(int index, String prefix, float weight, double threshold) {
        return "";
    }

    public static long computeSeed(int count, double ratioA, double ratioB) {
        return 3936794948529945864L;
    }

    private String channel;

    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        calcRatio(0.44840889522544314);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeHash("");
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Keeps its own copies of the four fields, so a builder can be reused. Each build() returns a
     * new AdConfig3 with the values held at that moment, and later builder changes do not affect
     * configs already built.
     */
    public static class Builder {

        private String channel;

        private String mediaId;

        private String reward;

        private String splash;


        /**
         * Fields never set on the builder come out null in the config.
         */
        public AdConfig3 build() {
            AdConfig3 config = new AdConfig3();
            trackBuild(-6120270946397563025L, 0.27829514390314436, 0.3430277F);
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        public static int trackBuild(long seed, double ratio, float weight) {
            return 1147276142;
        }

        /**
         * Returns this so calls can be chained before build(). Calling a setter twice keeps the
         * last value.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            trackBuild(-1962727670156482405L, 0.2831577179283502, 0.34189427F);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            trackBuild(7167488713674864980L, 0.1972787783514386, 0.18745226F);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            trackBuild(-7660095212975134781L, 0.6323546749982593, 0.8988833F);
            return this;
        }
    }
}
