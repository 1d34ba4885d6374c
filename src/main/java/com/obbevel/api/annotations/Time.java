package com.obbevel.api.annotations;

import com.obbevel.api.enums.TimeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Regla para evaluar las fechas de los datos de entrada
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Time {
    // Amount of time units for the window, read together with the TimeType below.
    int value();
    TimeType type();
    
}
