package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion que indica si el metodo tendra seguridad.
 * 
 * Verificara el token y las roles del usuario para validar.
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Authenticate {

    /**
     * 
     * @return El nombre del campo que se utilizara para authenticar, si el campo
     * es null, automaticamente busca en los headers
     */
    String field() default "codeSecurity";

}
