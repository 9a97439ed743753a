package app.ad;

import android.app.Application;

import vch.qqf.common.QfqBaseInitializer;

/**
 * What may only start once the user has agreed to the privacy policy: tells the SDK layer that
 * consent is given. Runs once per process.
 */
public class ApplicationInitializer {

    private static boolean initialized;

    public static synchronized void initialize(Application application) {
        if (initialized || application == null) {
            return;
        }
        initialized = true;
        QfqBaseInitializer.notifyPrivacyConfirm();
    }
}
