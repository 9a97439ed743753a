/*
 * Registers the extension's modules through the same register path, so if the extension is not on
 * the classpath every line is skipped and no entry is added.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;
import vch.qqf.common.module.QfqModuleRegistry;

/** The charging extension's tab modules (module.fragment). */
public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // When this registry and another map the same id, the class put by whichever loadInto runs
        // last stays in the map, so the order the loaders are called in decides it.
        QfqModuleRegistry.register(map, "module.fragment.AirQualityModule");
        QfqModuleRegistry.register(map, "module.fragment.AirQualityOneModule");
        QfqModuleRegistry.register(map, "module.fragment.ChargeAudioModule");
        QfqModuleRegistry.register(map, "module.fragment.ChargeCollectModule");
        QfqModuleRegistry.register(map, "module.fragment.ChargeModule");
        QfqModuleRegistry.register(map, "module.fragment.ChargeShowVideoModule");
        QfqModuleRegistry.register(map, "module.fragment.CleanModule");
        QfqModuleRegistry.register(map, "module.fragment.FamousWordsModule");
        QfqModuleRegistry.register(map, "module.fragment.GarteVexContentModule");
        QfqModuleRegistry.register(map, "module.fragment.GarteVexModule");
        QfqModuleRegistry.register(map, "module.fragment.MeasureLifeModule");
    }
}
