package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion utilizada para identificar si el campo necesitara replicar el 
 * valor a otro campo en el mishmo objeto.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RecoveryData {
   
   /**
    * 
    * @return El concepto o el Grupo de la llave donde se localiza el valor para luego ser replicado y reemplazado
    */
   Class key();
   
   /**
    * 
    * @return El nombre del campo dentro de la llave clave, si no se ingresa se tomara el
    * nombre del propio campo del POJO.
    */
   String field() default "";
   
   /**
    * 
    * @return Indica si se sobrescribe el campo aunque ya contenga el dato
    */
   boolean overwrite() default true;

}
