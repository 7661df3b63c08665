/*
 * Lets a method name a class through the required targetClass element; it applies only to methods
 * and carries the Scope meta-annotation.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import app.Scope;

/**
 * Method annotation that names a target class.
 */

@Scope
@Documented
@Target({ ElementType.METHOD })
public @interface MethodAnnotation {
    Class<?> targetClass();
}
