/*
 * Splash ad parameters whose countdown always comes from AppStateManager: the builder starts from
 * its default countdown, and build() overwrites that with the current countdown seconds.
 */
package ad.splash;

import adbase.BaseAdParams;
import adstate.AppStateManager;

public class SplashParams extends BaseAdParams {

    public SplashParams(Builder builder) {
        super(builder);
    }

    public static class Builder extends BaseAdParams.Builder {
        public Builder() {
            super(AppStateManager.getInstance().getDefaultCountdown());
        }

        // The countdown is taken from the app state in build(); values set here are ignored.
        @Override
        @Deprecated
        public BaseAdParams.Builder setCountdownSeconds(int countdownSeconds) {
            return this;
        }

        @Override
        public SplashParams build() {
            // Calls the parent setter directly, because the override in this builder discards
            // every value.
            super.setCountdownSeconds(AppStateManager.getInstance().getCountdownSeconds());
            return new SplashParams(this);
        }
    }
}
