// Stand-in for the dorvalor plug-in's receiver manager (collect.ReceiverManager): keeps nothing.
package collect;

import android.content.Context;

import java.util.Set;

import config.SdkConfig;
import rule.FilterRule;

public class ReceiverManager {
    private static final ReceiverManager INSTANCE = new ReceiverManager();

    public static ReceiverManager get(Context context) {
        return INSTANCE;
    }

    public void notifyDate(boolean dateChanged) {
    }

    public void reset() {
    }

    public void apply(SdkConfig config, Set<FilterRule> filters) {
    }
}
