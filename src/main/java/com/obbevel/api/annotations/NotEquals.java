package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion para especificacion el nombre del campo, con el cual no puedan ser
 * iguales
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotEquals {
    /**
     * Name of the other field in the same object whose value this field may not equal. It has no
     * default.
     */
    String field();
}
