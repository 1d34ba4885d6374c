package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion utilizada para mapear las operaciones de forma dinamica
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface AlnovaTransaction {
    /**
     * 
     * @return El nombre de la transaccion
     */
    String transactionName();
}
