/*
 * Plain data holder for one tracking record: an ad ID, a tracking link, a track type and a log ID.
 * create fills the log ID with a fresh value from UuidUtils.randomId, while the four-argument
 * constructor takes it from the caller. toString prints all four fields.
 */
package track;

import app.util.UuidUtils;

/**
 * 数据库存储的POJO对象
 */
public class TrackDbInfo {
    private String adId;
    private String logId;
    private int trackType;
    private String trackLink;

    public TrackDbInfo() {}

    /**
     * The argument order is adId, trackLink, logId, trackType, which differs from the field order,
     * so swapping the string parameters still compiles.
     */
    public TrackDbInfo(String adId, String trackLink, String logId, int trackType) {
        this.adId = adId;
        this.logId = logId;
        this.trackType = trackType;
        this.trackLink = trackLink;
    }

    public static TrackDbInfo create(String adId, String trackLink, int trackType) {
        return new TrackDbInfo(adId, trackLink, UuidUtils.randomId(), trackType);
    }

    @Override
    public String toString() {
        return "TrackDbInfo{" +
            "adID='" + adId + '\'' +
            ", logID='" + logId + '\'' +
            ", trackType=" + trackType +
            ", trackLink='" + trackLink + '\'' +
            '}';
    }

    public String getAdId() {
        return adId;
    }

    public void setTrackType(int trackType){
        this.trackType = trackType;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackLink(String trackLink){
        this.trackLink = trackLink;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setLogId(String logId){
        this.logId = logId;
    }

    public String getLogId() {
        return logId;
    }
}
