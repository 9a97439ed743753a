package app.feature;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a tab module with the ids it serves. The IQfqModuleLoader$$* registries list every marked
 * class under each of its ids in IQfqModule.moduleMap.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FeatureModuleId {
    String[] ids();
}
