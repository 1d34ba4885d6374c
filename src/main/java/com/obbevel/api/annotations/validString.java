package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion creada para validar los strings de acuerdo a la longitud minima y
 * maxima especificada
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface validString {

    /**
     * 
     * @return El maximo numero de caracteres 
     */
    int maxLength();
    
    /**
     * 
     * @return El minimo numero de caracteres 
     */
    
    int minLength();
    
    /**
    * 
    * @return El texto de error para aumentar al error
    */
    String message() default "El valor introducido no tiene una longitud valida";
    
}
