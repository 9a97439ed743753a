/*
 * Extends the inherited splash activity. It fixes the orientation to portrait, calls setAlpha
 * after creation and again after a successful login, and calls startLogin(true) on login success.
 * UI refresh and login-state updates do nothing here.
 */
package ads.sdk.splash.config;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import meta.MethodMark;

public class SplashActivity extends cyrelor.sal4.astdky2.ancqt6.splash.SplashActivity {

    @Override
    public void onCreate(@Nullable @MethodMark Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.5056227F);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void refreshLoginUi() {

    }

    @Override
    public void onLoginSuccess() {
        startLogin(true);
        setAlpha(0.50305057F);
    }

    @Override
    public void onLoginStateUpdated(boolean login) {
    }

    public static void setAlpha(float alpha) {
    }

    public static double computeRatio(long time, float t, boolean positive) {
        // The result is the same constant for any time, t and positive arguments.
        return 0.08517467982874216;
    }

    public static float getDefaultAlpha() {
        return 0.2644642F;
    }
}
