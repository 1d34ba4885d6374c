package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotaciones permite identificar si el metodo sera publicado y por el cual 
 * se podra acceder desde el rest
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Public {

    /**
     *
     * @return Indica si es una llamada transaccional, indica por default true
     */
    boolean value() default true;

}
