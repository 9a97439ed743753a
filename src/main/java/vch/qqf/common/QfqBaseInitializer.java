package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices from the host to the common layer: the user confirmed the privacy policy, and the SDK info
 * (with its loaders) is ready. Listeners added later hear what already happened at once.
 */
public class QfqBaseInitializer {

    public interface InitListener {
        void onPrivacyConfirm();

        void onSdkInitSuccess(QfqSdkInfo info);
    }

    private static final List<InitListener> LISTENERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static boolean sdkInitialized;

    public static synchronized void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (InitListener l : new ArrayList<>(LISTENERS)) {
            l.onPrivacyConfirm();
        }
    }

    public static synchronized void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        sdkInitialized = true;
        for (InitListener l : new ArrayList<>(LISTENERS)) {
            l.onSdkInitSuccess(info);
        }
    }

    public static synchronized void addListener(InitListener listener) {
        LISTENERS.add(listener);
        if (privacyConfirmed) {
            listener.onPrivacyConfirm();
        }
        if (sdkInitialized) {
            listener.onSdkInitSuccess(QfqService.getInstance().getSdkInfo());
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static boolean isSdkInitialized() {
        return sdkInitialized;
    }
}
