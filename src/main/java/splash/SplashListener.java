package splash;

/** Gets the end of a splash (SplashManager.finishSplash) and the showing of its ad. */
public interface SplashListener {
    /** The splash is over; reason 4 is the timeout. */
    void onSplashFinish(int reason);

    /** The splash ad is shown: its code, source (network) and request id. */
    void onSplashShow(String code, String source, String request);
}
