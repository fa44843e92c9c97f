/*
 * Hook given a bean and its name, returning the object to keep before and after initialization.
 */
package com.solteno.ioc.context.postprocessing;

public interface BeanPostProcessor {
    Object postProcessBeforeInitialization(Object bean, String name);

    Object postProcessAfterInitialization(Object bean, String name);
}
