// Stand-in for the dorvalor plug-in's config store (base.ConfigRepository): keeps the last config in memory.
package base;

import config.SdkConfig;

public class ConfigRepository {
    private static final ConfigRepository INSTANCE = new ConfigRepository();
    private SdkConfig config;

    public static ConfigRepository get() {
        return INSTANCE;
    }

    public void save(SdkConfig config) {
        this.config = config;
    }
}
