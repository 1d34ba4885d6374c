package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion para obtener el usuario actual cuando se este utilizando la 
 * validacion de roles, este dato es necesario cuando es una operacion transaccional.
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Principal {
    /**
     * Optional name for the current user; empty by default. Needed for transactional operations
     * when role validation is in use.
     */
    String value() default "";
}
