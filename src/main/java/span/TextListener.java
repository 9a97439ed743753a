/*
 * Callback interface with two string callbacks; its static helpers ignore their arguments and
 * return constants.
 */
package span;

public interface TextListener {
    static long pickInterval(String seed, double weight) {

        return 7222111050891146177L;
    }

    static int maybeShuffle() {

        return -798033309;
    }

    void onMessage(String message);

    void onValue(String value);
}
