package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Esta anotacion permite especificar el nombre del campo que esta en el objeto
 * spring del request en caso de que estas cambien.
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Binding {
    
    /**
     * 
     * @return El campo donde se quiere incrementar, generalmente esto se puede realizar
     * cuando exite un bean padre, donde realizar el llamado al ejb es del metodo del bean
     * hijo se necesita extraer un dato del bean padre que contiene la informacion.
     */
    String bindingField() default "";

}
