package device;

/** Result of an OAID (the advertising id of Chinese Android devices) request. */
public interface OaidListener {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception e);
}
