/*
 * Holds one ad's identity and display settings. Id, channel and render type are set at
 * construction, while description, source and the two ad mode fields start null and are filled
 * through setters. The constructor and each setter also call stamp or touch, which return a fixed
 * value or do nothing and leave the object unchanged.
 */
package ad.reward.data;

import java.io.Serializable;

@SuppressWarnings("all")
public class AdInfo implements Serializable {

    private String adId;

    private String channel;
    private int renderType;
    private String desc;
    private String source;
    private String adModule; //广告模式
    private String adModuleName; //广告模式名
    /**
     * Only three fields are assigned here, so getDesc, getSource, getAdModule and getAdModuleName
     * return null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        stamp(-874897829, "", -989270362);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        touch(true, 0.3876263F, 0.59780836F, "");
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stamp(1961208125, "", -379163445);
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        touch(true, 0.54767F, 0.8655038F, "");
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        touch(false, 0.47980434F, 0.5848249F, "");
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        stamp(627889051, "", -191558386);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        stamp(-1719162698, "", -1681180392);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        touch(true, 0.7566814F, 0.18825674F, "");
    }

    public static long stamp(int count, String label, int index) {
        return -2001820116186752077L;
    }

    public static void touch(boolean flag, float scale, float offset, String label) {}
}
