package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion para la construccion de una trama html..
 * 
 * La anotacion es para aumentar el label dentro del html enviado por email
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MailLabel {

    /**
     *
     * @return Label del html
     */
    String label() default "";
    
    /**
     *
     * @return Familia de la fuente del texto
     */
    String family() default "";
    
    /**
     *
     * @return Tamano del texto
     */
    String size() default "2";
    /**
     *
     * @return Color del texto
     */
    String color() default "black";
    
    /**
     *
     * @return Indica si se utilizara negrita en el texto
     */
    boolean bold() default false;
    /**
     *
     * @return Indica si se utilizara italica en el texto
     */
    boolean italik() default false;
    /**
     *
     * @return Indica si se utilizara subrallado en el texto
     */
    boolean underline() default false;
}
