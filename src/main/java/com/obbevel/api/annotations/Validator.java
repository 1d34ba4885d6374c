package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * El objetivo de esta funcion es identificar como transaccion de un gateway
 * de negocio.
 * 
 * 
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Validator {
    // Required identifier of the business gateway transaction. Valid on classes and on methods
    // alike.
    String value();
}
