package webconfig;

import com.google.gson.Gson;

/** Look of a web page screen (back button, menu, progress bar), passed to it as JSON text. */
public class WebPageConfig {
    private boolean showBackButton = true;
    private boolean showMenu = true;
    private boolean showProgress = true;

    public WebPageConfig showBackButton(boolean show) {
        showBackButton = show;
        return this;
    }

    public WebPageConfig showMenu(boolean show) {
        showMenu = show;
        return this;
    }

    public WebPageConfig showProgress(boolean show) {
        showProgress = show;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
