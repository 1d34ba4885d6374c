package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion que permite identificar los sequences dentro de los servicos ejb
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface StepSequence {
    /**
     * 
     * @return El name del sequence para realizar el junit test
     */
    String sequenceName() default "noneStep";
    /**
     * 
     * @return El numero del step en relacion al sequence, casp contrario el metodo
     * sera ignorado.
     * 
     */
    int step() default -1;
}
