package vch.qqf.common_library.model;

/** One chip draw the web page asks for: prize, scene, prize type and coin type. */
public class DrawChipInfo implements java.io.Serializable {
    public final String prizeId;
    public final String sceneId;
    public final int prizeType;
    public final int coinType;

    public DrawChipInfo(String prizeId, String sceneId, int prizeType, int coinType) {
        this.prizeId = prizeId;
        this.sceneId = sceneId;
        this.prizeType = prizeType;
        this.coinType = coinType;
    }
}
