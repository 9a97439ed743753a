package app.ad;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.usage2.WifiStateManager;

import vch.qqf.common.QfqBaseInitializer;

/**
 * What may only start once the user has agreed to the privacy policy: tells the SDK layer that
 * consent is given and starts the Wi-Fi state listeners. Runs once per process.
 */
public class ApplicationInitializer {

    private static boolean initialized;

    public static synchronized void initialize(Application application) {
        if (initialized || application == null) {
            return;
        }
        initialized = true;
        QfqBaseInitializer.notifyPrivacyConfirm();
        // The Wi-Fi state listeners live as long as the process. Posted, so that the SDK start that
        // follows the consent (SdkManager.initSdk, which gives the request client its context) runs first.
        new Handler(Looper.getMainLooper()).post(() -> WifiStateManager.getInstance().registerListeners(application));
    }
}
