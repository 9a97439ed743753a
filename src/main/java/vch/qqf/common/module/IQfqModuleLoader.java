package vch.qqf.common.module;

import java.util.Map;

/**
 * A registry of the @FeatureModuleId modules of one library: puts each id with its module class.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
