package vch.qqf.common_library.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen's base: its bottom tabs can be switched by name or by page URL (from the web pages' JS bridge),
 * and it tells whether the start splash is over and the main page is on screen.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    private boolean splashFinished;
    private boolean mainPageShown;
    private boolean newcomerRewardShown;

    /** Selects the tab named tab; jsCallback (may be null) is the page function told about the switch. */
    public abstract void switchTab(String tab, String jsCallback);

    /** Selects the tab showing url. */
    public abstract void switchTabByUrl(String url, String jsCallback);

    public abstract boolean hasTabByUrl(String url);

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public void setSplashFinished(boolean splashFinished) {
        this.splashFinished = splashFinished;
    }

    public boolean isMainPageShown() {
        return mainPageShown;
    }

    /** Called when the newcomer reward dialog has been opened over this page. */
    public void onNewcomerRewardShown() {
        newcomerRewardShown = true;
    }

    public boolean isNewcomerRewardShown() {
        return newcomerRewardShown;
    }

    public void setMainPageShown(boolean mainPageShown) {
        this.mainPageShown = mainPageShown;
    }
}
