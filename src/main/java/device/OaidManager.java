package device;

/**
 * The device's OAID (the advertising id of Chinese Android devices). The vendors' OAID SDK (MSA)
 * is not part of this build, so the device counts as one without OAID: the id is "".
 */
public class OaidManager {

    private static final OaidManager INSTANCE = new OaidManager();

    public static OaidManager getInstance() {
        return INSTANCE;
    }

    public String getOaid() {
        return "";
    }
}
