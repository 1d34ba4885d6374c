package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Esta anotacion es utilizada para el mapeo de propiedades de forma conversaional
 * utilizando el objeto ManagedSession
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface AlnovaConversacional {

    /**
     *
     * @return N&uacute;mero de posici&oacute;n inicial del campo
     */
    int inicio() default 1;

    /**
     *
     * @return N&uacute;mero de posici&oacute;n final del campo
     */
    int fin() default 10;
}
