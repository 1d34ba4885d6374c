package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion construida para todos los campos que son string y que se convierte en un decimal
 *validando el rango de caractaeres del mismo
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface validStringToNumberDecimal {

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
    String message() default "El dato introducido no es valido favor de verificarlo";
    
}
