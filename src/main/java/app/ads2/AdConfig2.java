/*
 * Holds the settings for one ad slot: user, app and slot ids, an enabled flag, title and subtitle
 * texts, a landing URL, a debug flag, keywords and an AdConfig3 options object. Instances come
 * only from the nested Builder, because the constructor and every setter except setEnabled are
 * private. The Builder collects values in its own fields, and build() copies them into a new
 * AdConfig2 through those private setters. After that, enabled is the only field outside code can
 * change.
 */
package app.ads2;

import ad.reward.data.AdConfig3;

import java.util.Set;

public class AdConfig2 {
    private String userId;
    private String appId;
    private String slotId;
    private boolean enabled;
    private String title;
    private String subtitle;
    private String landingUrl;
    private boolean debug;
    private Set<String> keywords;
    private AdConfig3 options;

    /**
     * Private so that Builder.build() is the only way to get an instance.
     */
    private AdConfig2() {
    }

    public Set<String> getKeywords() {
        return keywords;
    }
    private void setKeywords(Set<String> keywords) {
        this.keywords = keywords;
    }
    public String getSubtitle() {
        return subtitle;
    }
    private void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getTitle() {
        return title;
    }
    private void setTitle(String title) {
        this.title = title;
    }
    /**
     * The only public setter, so enabled is the one value that can change after build().
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // scaleFor returns a fixed value and writes no field, so this call leaves the config's
        // state as it was.
        scaleFor(1172917684081893835L, 0.6120472426407185, 0.8284828F, 1801229399);
    }
    public boolean isEnabled() {
        return enabled;
    }
    public String getUserId() {
        return userId;
    }
    private void setUserId(String userId) {
        this.userId = userId;
    }
    public String getLandingUrl() {
        return landingUrl;
    }
    private void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }
    public String getSlotId() {
        return slotId;
    }

    private void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getAppId() {
        return appId;
    }

    private void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isDebug() {
        return debug;
    }

    private void setDebug(boolean debug) {
        this.debug = debug;
    }

    public AdConfig3 getOptions() {
        return options;
    }

    private void setOptions(AdConfig3 options) {
        this.options = options;
    }

    /**
     * Returns the same constant whatever its four arguments are.
     */
    public static float scaleFor(long seed, double ratio, float weight, int count) {
        return 0.9463594F;
    }

    /**
     * Mirrors the outer class's fields. Each setter stores its value and returns this, so calls
     * can be chained before build(). Fields never set stay null or false, except slotId, which the
     * constructor presets.
     */
    public static class Builder {
        private String userId;
        private String appId;
        private String slotId;
        private boolean enabled;
        private String title;
        private String subtitle;
        private String landingUrl;
        private boolean debug;
        private Set<String> keywords;
        private AdConfig3 options;

        /**
         * Presets slotId with a string decoded from two byte arrays. A config built without
         * calling setSlotId gets that default instead of null.
         */
        public Builder() {
            nextSeed();
            slotId = strings.StringDecoder.decode(new byte[]{-52, 46, -51, 46, -51}, new byte[]{-3,
                30});
            nextSeed();
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            nextSeed();
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            weightFor(0.7882355685143105);
            return this;
        }

        public Builder setLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            weightFor(0.3906945667360392);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            nextSeed();
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            nextSeed();
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            weightFor(0.07479391090674137);
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            weightFor(0.5211308247019084);
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Each call makes a new AdConfig2, so one Builder can produce several configs. The
         * keywords Set and options object are stored by reference, so changes made later to the
         * Set passed to setKeywords show up in every config built from it.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            weightFor(0.030311261666458922);
            config.setUserId(userId);
            config.setSlotId(slotId);
            config.setAppId(appId);
            config.setDebug(debug);
            nextSeed();
            config.setLandingUrl(landingUrl);
            config.setSubtitle(subtitle);
            config.setTitle(title);
            // Goes through the public setter, which also runs the scaleFor call; no field is
            // affected by it.
            config.setEnabled(enabled);
            weightFor(0.41600259931027517);
            config.setKeywords(keywords);
            config.setOptions(options);
            return config;
        }

        public Builder setOptions(AdConfig3 options) {
            this.options = options;
            nextSeed();
            return this;
        }

        /**
         * Returns a fixed value whatever the argument, so the calls in the setters and in build()
         * change nothing.
         */
        public static float weightFor(double value) {
            return 0.17056191F;
        }

        public static long nextSeed() {
            return 9178781450261220156L;
        }

    }
}
