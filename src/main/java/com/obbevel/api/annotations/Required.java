package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion construida para todos los campos que son requeridos
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Required {

    /**
     * 
     * @return Entrega el label del campo que es requerido
     */
    String name() default "Required";
    
    /**
     * 
     * @return Permite customizar el mensaje del resultado de la regla
     * 
     */
    String message() default "";
    
    /**
     * 
     * @return El nominbre del metodo que se debe de invocar para validar
     */
    String method() default "";
}
