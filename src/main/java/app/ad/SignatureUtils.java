package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * The release-signature check: the app's signing certificate must have the MD5 given as key, or
 * the app is ended.
 */
public class SignatureUtils {

    /** Ends the app unless its signing certificate's MD5 (hex, any case, colons ignored) is key. */
    public static void checkSignature(Context context, String key) {
        String md5 = getSignatureMd5(context);
        String expected = key == null ? "" : key.replace(":", "");
        if (md5 == null || !md5.equalsIgnoreCase(expected)) {
            killApp(context);
        }
    }

    /** The MD5 of the app's first signing certificate, as hex; null when it has none. */
    @SuppressWarnings("deprecation")
    public static String getSignatureMd5(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Closes every screen (the EXIT_APP broadcast), then kills this process. */
    public static void killApp(Context context) {
        context.sendBroadcast(new Intent("EXIT_APP"));
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
