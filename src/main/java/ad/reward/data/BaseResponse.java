/*
 * Base for server responses that reads the fields every response shares: a status, a message and
 * an optional nested extension object. Everything else is left to each subclass's
 * jsonObjToJavaBean. commonJsonObjToJavaBean fills the shared fields from a JSONObject and builds
 * a ResExt only when the nested object is present. Every JSON key it uses is produced at run time
 * by StringDecoder.decode.
 */
package ad.reward.data;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public abstract class BaseResponse implements Serializable {

    public static String emptyMessage(float weight) {
        return "";
    }

    public static double defaultScore() {
        return 0.438385597963284;
    }

    public static void noteStatus() {}

    public static boolean isSuccess(long seed, int count, boolean flag) {
        return true;
    }

    /**
     * Uses the opt accessors, so a missing key never throws: a missing status becomes 0 and a
     * missing message becomes "". obj itself must not be null.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        status = obj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        msg = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        defaultScore();
        ResExt extEntity = new ResExt();
        JSONObject extObj = obj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Without the nested object the method returns here. ext then keeps what it held before,
        // which is null on a fresh instance, and the ResExt built above is dropped.
        if (extObj == null) {
            return;
        }
        extEntity.setSystime(extObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        defaultScore();
        extEntity.setTs(extObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        extEntity.setToken(extObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        extEntity.setLtype(extObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
        extEntity.setCoin(extObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
        noteStatus();
        // optDouble yields NaN rather than 0 when the key is missing, so bonusCash can be NaN. A
        // missing ltype or coin becomes 0.
        extEntity.setBonusCash(extObj.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {})));
        // Assigned only after all six fields are read, and it replaces any earlier ext.
        this.ext = extEntity;
    }

    /**
     * 解析JSONObject
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj) ;


    // 解析数据公共字段
    /**
     * 状态码
     */
    private int status;

    /**
     * 返回消息体
     */
    private String msg;

    /**
     * 取响应扩展字段
     */
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        emptyMessage(0.21425033F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        defaultScore();
    }

    public void setStatus(int status) {
        this.status = status;
        noteStatus();
    }

    /**
     * Inner, not static, so each ResExt holds a reference to the BaseResponse that made it. It can
     * only be created from an instance, as response.new ResExt(), and serializing it also writes
     * that response.
     */
    public class ResExt implements Serializable {
        public static String formatToken(String text, float weight, boolean flag) {
            return "";
        }

        public static void logExt(long seed, long total) {}

        public static long computeTs(float weight, double ratio) {
            return 4716893637109162688L;
        }

        public static double defaultBonus() {
            return 0.27882809596826663;
        }

        public static double defaultTime() {
            return 0.9313281714680419;
        }

        //系统时间戳
        private String systime;

        //用户当前时间戳
        private String ts;

        //用户当前token
        private String token;

        /**
         * Set to 0 when its key is missing, like coin.
         */
        private int ltype;

        private int coin;

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            formatToken("", 0.20792067F, true);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeTs(0.6888652F, 0.2727613352264977);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            defaultTime();
        }

        public void setToken(String token) {
            this.token = token;
            defaultBonus();
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

}
