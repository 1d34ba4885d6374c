package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion utilizadapara paginados y para eliminar los registros que contiene
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AlnovaMoreData {
    /**
     * 
     * @return Palabra clave en la respuesta para determinar si hay mas datos
     */
    String alias() default "MENSAJE ERROR";
    /**
     * 
     * @return Palabras clave que indican que existen mas registros
     */
    String[] strIteration() default {") EXISTEN MAS RELACIONES"};
}
