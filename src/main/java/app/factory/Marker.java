package app.factory;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A source-retained marker annotation.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface Marker {}
