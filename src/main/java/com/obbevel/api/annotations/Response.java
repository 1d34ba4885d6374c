package com.obbevel.api.annotations;

import com.obbevel.api.command.beans.base.ResponseTO;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotacion que indica la clase de respuesta de los invocadores
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Response {
    // Response type of the invoker. The bound limits it to ResponseTO or a subclass, checked at
    // compile time.
    Class<? extends ResponseTO> value();
}
