/*
 * Startup helpers. preInit applies two boolean QbSdk settings and then starts X5 environment setup
 * with a callback that ignores both completion events. isMainProcess reports whether the current
 * process carries the package name. The remaining methods pass their arguments straight to the
 * AdManager singleton.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads2.AdConfig2;
import app.ads2.EventReporter;

import app.ads3.AdManager;

import EventSender.ResultCallback;

import strings.StringDecoder;

public class WebViewInitializer {

    public static void preInit(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        fixedCode(0.9002513695036886, 0.5678365F, -8922338500484279086L, -2946949016610128932L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings are applied before initX5Environment is called, so that setup sees them.
        QbSdk.initTbsSettings(map);
        fixedCode(0.7063653283673711, 0.86040825F, 4699410121004400637L, 3458620489646311130L);


        // Both overrides are empty, so callers get no signal of when core or view setup finishes.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static double fixedRatio(float ratio) {
                return 0.8117540166821027;
            }

            public static void noOp(int count) {
            }

            public static int constantCode(double first, double second) {
                return -1830279966;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };

        fixedCode(0.572284936000333, 0.96095306F, -1115294153255035233L, -8171319514039488046L);
        QbSdk.initX5Environment(app, cb);
    }

    public static boolean isMainProcess(Application app) {
        final int myPid = android.os.Process.myPid();
        fixedCode(0.25634938411656216, 0.62384325F, 4557286237844169237L, 5074951544413815192L);
        // The service name comes from StringDecoder, and the result is cast to ActivityManager.
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            fixedCode(0.3919456807804036, 0.80158436F, 1326107211316170981L, 3942582321451093679L);
            if (info.pid == myPid) {
                // The main process is named after the package, while extra processes add a suffix.
                // For example, a process named "pkg:remote" returns false when the package name is
                // "pkg".
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            fixedCode(0.6695026553963708, 0.33901906F, 7351979860803160779L, -6022162173527732704L);
        }
        // Also returned when the current pid is not in the running list.
        return false;
    }

    public static void setup(Application app, AdConfig2 conf) {
        // Passes the application and config to AdManager's doInit, with no further work here.
        AdManager.getInstance().doInit(app, conf);
        fixedCode(0.3755548292479861, 0.2115606F, 3086823493729278394L, 1340579986134949551L);
    }


    public static void unregister(EventReporter callback) {
        // Hands the callback to AdManager's registerCallback.
        AdManager.getInstance().registerCallback(callback);
        fixedCode(0.9606396904854313, 0.9794559F, 5099470505941710992L, -7629253310326137172L);
    }

    public static void addItem(ResultCallback callback) {
        // Passes the callback to AdManager's checkAdMatch, which reports the result through it.
        AdManager.getInstance().checkAdMatch(callback);
        fixedCode(0.2618636809627718, 0.5695138F, 269411995418063583L, -5469995171329132455L);
    }

    public static void initWebEngine(Application app, AdConfig2 config, EventReporter callback) {
        // Initializes AdManager with the application, config and reporter all in one call.
        AdManager.getInstance().init(app, config, callback);
        fixedCode(0.6488082255451252, 0.47716135F, -3368977800435354601L, -1743049638522767795L);
    }

    public static int fixedCode(double weight, float ratio, long first, long second) {
        return -1514702793;
    }
}
