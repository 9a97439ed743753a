// Stand-in for the GroMore (Bytedance mediation, com.bytedance.msdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;

/** The request settings the slots share; the stand-in keeps only the size and count. */
public class GMAdSlotBase {
    protected int width;
    protected int height;
    protected int adCount = 1;

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getAdCount() { return adCount; }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        protected int width;
        protected int height;
        protected int adCount = 1;

        /**
         * In this stub these setters only return the builder and drop their values, unlike
         * GroMore, whose slot keeps them for the request; only the image size and ad count reach
         * the slot through fill.
         */
        public B setMuted(boolean muted) { return (B) this; }
        public B setVolume(float volume) { return (B) this; }
        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return (B) this; }
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return (B) this; }
        public B setCustomData(Map<String, String> data) { return (B) this; }
        public B setRewardName(String name) { return (B) this; }
        public B setRewardAmount(int amount) { return (B) this; }
        public B setUserID(String userId) { return (B) this; }
        public B setUseSurfaceView(boolean use) { return (B) this; }
        public B setOrientation(int orientation) { return (B) this; }
        public B setDownloadType(int type) { return (B) this; }
        public B setBidNotify(boolean notify) { return (B) this; }
        public B setImageAdSize(int width, int height) { this.width = width; this.height = height; return (B) this; }
        public B setBannerSize(int size) { return (B) this; }
        public B setAdCount(int count) { this.adCount = count; return (B) this; }
        public B setAllowShowCloseBtn(boolean allow) { return (B) this; }
        public B setRefreshTime(int seconds) { return (B) this; }
        public B setSplashButtonType(int type) { return (B) this; }
        public B setSplashPreLoad(boolean preload) { return (B) this; }
        public B setTimeOut(int millis) { return (B) this; }
        public B setAdStyleType(int type) { return (B) this; }
        public B setExtraObject(String key, Object value) { return (B) this; }

        protected <S extends GMAdSlotBase> S fill(S slot) {
            slot.width = width;
            slot.height = height;
            slot.adCount = adCount;
            return slot;
        }
    }
}
