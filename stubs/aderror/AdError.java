// Stand-in for the Vivo mobile ad SDK's ad error (renamed package aderror in this app), which is not served.
package aderror;

public class AdError {
    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
