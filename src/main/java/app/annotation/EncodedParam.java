/*
 * Marks a method parameter, readable at runtime, with a flag telling whether its value is already
 * encoded.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface EncodedParam {

   /**
    * Defaults to false, meaning the value is not marked as encoded.
    */
   boolean encoded() default false;

}
