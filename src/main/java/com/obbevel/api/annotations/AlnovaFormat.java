package com.obbevel.api.annotations;

import com.obbevel.api.enums.TypeFormat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Esta anotacion es para formatear los campos antes de ser enviada la trama a
 * la transaccionalidad del Alnova. Las configuraciones esta en constantes
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface AlnovaFormat {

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
}
