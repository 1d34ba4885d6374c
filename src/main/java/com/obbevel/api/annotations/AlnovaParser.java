package com.obbevel.api.annotations;

import com.obbevel.api.enums.TypeFormat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * POJO utilizado para realizar el parseo de lo que retorna el alnova 
 * al objeto de salida
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface AlnovaParser {
    
    /**
     * 
     * @return Tipo de formato para el campo
     */
    TypeFormat type();
    
    /**
     * 
     * @return Longitud del campo
     */
    int length() default 0;
    
    /**
     * 
     * @return Indicador si se define la cantidad de decimales
     */
    boolean decimal() default true;
}
