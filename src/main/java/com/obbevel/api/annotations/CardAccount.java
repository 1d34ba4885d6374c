package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion no unicamente para validar si la tjeta herada esta en el cuerpo para realizar
 * la query correspondiante
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CardAccount {
    /**
    * 
    * @return El texto de error para aumentar al error
    */
    String message() default "";
    /**
     * Optional account to check; an empty string is the default. Kept as a plain string, this
     * annotation alone gives no rule for it.
     */
    String account() default "";
}
