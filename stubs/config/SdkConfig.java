// Stand-in for the dorvalor plug-in's downloaded config (config.SdkConfig): no actions, no filters.
package config;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import rule.FilterRule;

public class SdkConfig {
    public List<String> getActions() {
        return Collections.emptyList();
    }

    public Set<FilterRule> getFilters() {
        return Collections.emptySet();
    }
}
