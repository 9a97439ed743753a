// Stand-in for the Huawei update SDK's config holder: no app id is configured here.
package app.config;

public class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return "";
    }
}
