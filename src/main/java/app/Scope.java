/*
 * A meta-annotation: it applies only to annotation types, such as app.annotation.MethodAnnotation.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an annotation type as a scope annotation.
 */
@Documented
@Target({ ElementType.ANNOTATION_TYPE })
public @interface Scope {}
