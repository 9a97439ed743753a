// Stand-in for the Vivo mobile ad SDK's ad parameters (renamed package adbase in this app), which is not served.
package adbase;

import android.view.View;

public class BaseAdParams {
    private final String posId;
    private final int countdownSeconds;
    private final int style;
    private final boolean fullScreen;
    private final int adWidth;
    private final int adHeight;
    private final View customBottomView;
    private final int customBottomLayoutId;

    public BaseAdParams(Builder builder) {
        posId = builder.posId;
        countdownSeconds = builder.countdownSeconds;
        style = builder.style;
        fullScreen = builder.fullScreen;
        adWidth = builder.adWidth;
        adHeight = builder.adHeight;
        customBottomView = builder.customBottomView;
        customBottomLayoutId = builder.customBottomLayoutId;
    }

    public String getPosId() {
        return posId;
    }

    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    public int getStyle() {
        return style;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public View getCustomBottomView() {
        return customBottomView;
    }

    public int getCustomBottomLayoutId() {
        return customBottomLayoutId;
    }

    public static class Builder {
        private String posId;
        private int countdownSeconds;
        private int style = 1;
        private boolean fullScreen = true;
        private int adWidth;
        private int adHeight;
        private View customBottomView;
        private int customBottomLayoutId;

        public Builder(int countdownSeconds) {
            this.countdownSeconds = countdownSeconds;
        }

        public Builder setPosId(String posId) {
            this.posId = posId;
            return this;
        }

        public Builder setCountdownSeconds(int countdownSeconds) {
            this.countdownSeconds = countdownSeconds;
            return this;
        }

        public BaseAdParams build() {
            return new BaseAdParams(this);
        }
    }
}
