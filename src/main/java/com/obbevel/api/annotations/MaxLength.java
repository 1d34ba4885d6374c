package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Esta anotcion es para validar si la longitud de algun campo se especificamente
 * respecto al max number de caracteres definida por esta anotacion
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MaxLength {
    /**
     * 
     * @return El maximo numero de caracteres 
     */
    int length() default 0;
    /**
     * 
     * @return El texto de error para aumentar al error
     */
    String message() default "";
    /**
     * 
     * @return El nombre del error
     */
    String name() default "";
}
