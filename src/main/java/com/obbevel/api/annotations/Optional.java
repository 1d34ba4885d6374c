package com.obbevel.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Esta anotaci&oacute;n la utilizamos en los DTOs de entrada cuando queremos 
 * diferir un dato de entrada y asi poder validar por el core
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Optional {

    /**
     * Esta anotaci&oacute;n es utilizada para especificar que el campo de forma
     * condicional va a tener un campo requerido para poder validar, por ejemplo
     * <br/>
     * customerCode, y customerInternationalCode
     *
     * @return entrega el nombre del campo dependiente para poder hacer la 
     * validaci&oacute;n
     */
    String requiredField() default "";

}
