// Stand-in for the dorvalor plug-in's config callback (collect.ConfigCallback).
package collect;

import config.SdkConfig;

public interface ConfigCallback {
    void onConfig(SdkConfig config);
}
