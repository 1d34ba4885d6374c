package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion utilizada para mapear cada una de las propieades de un objeto a 
 * un codigo alnova y asi poder realizar una conexion de forma dinamica sin
 * necesidad de llamar a operaciones
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Alnova {
    
    /**
     * 
     * @return Retorna elcampo al cual se le realizo el mapeo
     */
    String alias();
    
    /**
     * 
     * @return Posicion del campo
     */
    int posicion() default 0;
}
