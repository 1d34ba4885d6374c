package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Esta anotcion como lo indica se utiliza para los campos de tipo int para
 * especificar el rango de los mimos, de lo contrario la constriciion fallara.
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RangeIntegers {
    
    /**
     * 
     * @return El valor edl min rango de ingreso
     */
    int min();

    /**
     * 
     * @return El valor edl max rango de ingreso
     * 
     */
    int max();
}
