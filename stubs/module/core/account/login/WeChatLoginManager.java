// Stand-in for the sign-in SDK's WeChat login manager (module.core.account.login.WeChatLoginManager): only
// its config's scene id is read, and none is configured here.
package module.core.account.login;

public class WeChatLoginManager {
    private static final WeChatLoginManager INSTANCE = new WeChatLoginManager();
    private final SdkConfig config = new SdkConfig();

    public static WeChatLoginManager getInstance() {
        return INSTANCE;
    }

    public SdkConfig getSdkConfig() {
        return config;
    }

    public static class SdkConfig {
        public String getSceneId() {
            return "";
        }
    }
}
