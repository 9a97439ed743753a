// Stand-in for the dorvalor plug-in's config loader (config.ConfigLoader): there is no plug-in server, so it is
// never ready and loading answers nothing.
package config;

import android.content.Context;

import collect.ConfigCallback;

public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader of(Context context) {
        return INSTANCE;
    }

    public SdkConfig getConfig() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public void load(ConfigCallback callback) {
    }
}
