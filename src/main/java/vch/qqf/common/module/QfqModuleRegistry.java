package vch.qqf.common.module;

import java.util.Map;

/**
 * Shared step of the IQfqModuleLoader$$* registries: reads the class's @FeatureModuleId ids and puts
 * each with the class. Classes are named by their full name, so a library left out of the build is
 * skipped rather than breaking the others.
 */
public final class QfqModuleRegistry {

    private QfqModuleRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static void register(Map<String, Class<? extends IQfqModule>> map, String className) {
        Class<?> cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return;
        }
        if (!IQfqModule.class.isAssignableFrom(cls)) {
            return;
        }
        String[] ids = idsOf(cls);
        for (String id : ids) {
            map.put(id, (Class<? extends IQfqModule>) cls);
        }
    }

    /** The class's @FeatureModuleId ids, empty when unmarked. */
    static String[] idsOf(Class<?> cls) {
        app.feature.FeatureModuleId a = cls.getAnnotation(app.feature.FeatureModuleId.class);
        if (a != null) {
            return a.ids();
        }
        return new String[0];
    }
}
