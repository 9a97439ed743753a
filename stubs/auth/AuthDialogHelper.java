// Stand-in for the sign-in SDK's payment-account authorisation dialog (auth.AuthDialogHelper). Not rebuilt
// here: every request answers "not authorised".
package auth;

import android.app.Activity;

public class AuthDialogHelper {
    private static final AuthDialogHelper INSTANCE = new AuthDialogHelper();

    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    public static AuthDialogHelper getInstance() {
        return INSTANCE;
    }

    public void requestAuth(Activity activity, String sceneId, int type, AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, "授权不可用");
        }
    }
}
