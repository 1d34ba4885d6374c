package com.obbevel.api.annotations;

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
@Target({ElementType.FIELD})
public @interface DateCompare {
    // Time windows used for the date rule, empty by default. Each entry pairs an amount with a
    // TimeType, so one field can carry several limits.
    Time[] value() default {};
    
    /**
    * @return El nombre del campo que se desea rrealizar la comparacion.
    *          por el default sera el actual dia
    */
    String fieldCompare() default "";
    
    /**
    * @return El formato para poder convertir a <b>SimpleDateFormat</b>
    */
    String format() default "dd-MM-yyyy";
    
    /**
    * @return acotacion para delimitar el rango, para no realizar consultas por 
    *                demas con la fecha , unicamente se considera si cumple o no con una rata del dia,
    *                utilizando siempre el mismo dia no importando la hora.
    */
    boolean start() default false;
}
