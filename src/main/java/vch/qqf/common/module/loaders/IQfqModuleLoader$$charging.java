/*
 * Each line hands a full class name to QfqModuleRegistry.register, which skips a class that cannot
 * be loaded or is not an IQfqModule and otherwise puts one entry per annotated id. Since put
 * replaces, two classes sharing an id leave the later line's class in the map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;
import vch.qqf.common.module.QfqModuleRegistry;

/** The app's own tab modules (app.module). */
public class IQfqModuleLoader$$charging implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Names are plain strings, so a misspelt one still compiles and is silently skipped.
        QfqModuleRegistry.register(map, "app.module.MineModule");
        QfqModuleRegistry.register(map, "app.module.NativeAboutUsModule");
        QfqModuleRegistry.register(map, "app.module.NativeCameraZoomModule");
        QfqModuleRegistry.register(map, "app.module.NativeCheckeredModule");
        QfqModuleRegistry.register(map, "app.module.NativeChargingReviewModule");
        QfqModuleRegistry.register(map, "app.module.NativeFontZoomModule");
        QfqModuleRegistry.register(map, "app.module.NativeHabitModule");
        QfqModuleRegistry.register(map, "app.module.NativeSettingModule");
        QfqModuleRegistry.register(map, "app.module.NativeSlewingModule");
        QfqModuleRegistry.register(map, "app.module.NativeWeightModule");
        QfqModuleRegistry.register(map, "app.module.WifiModule");
        QfqModuleRegistry.register(map, "app.charging.PromptToneModule");
        QfqModuleRegistry.register(map, "app.charging.WallpaperModule");
    }
}
