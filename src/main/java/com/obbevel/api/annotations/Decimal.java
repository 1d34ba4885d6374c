package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Esta anotcion se utiliza para la constricion de campos decimales, para poder
 * mapear el campo y poder convertila en caso de que el core alnova no se adapte
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Decimal {
    
}
