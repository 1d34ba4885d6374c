package com.obbevel.api.annotations;

import com.obbevel.api.enums.ValidateType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotation para poder invocar metodos ejb para realizar diferentes 
 * validaciones del request
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Validate {
    
    /**
     * Nombre del metodo ejb al que voy a realizar el llamado
     */
    String ejbMethod();

    /**
     * El tipo de validacion que estoy realizando
     */
    ValidateType type();
    
}
