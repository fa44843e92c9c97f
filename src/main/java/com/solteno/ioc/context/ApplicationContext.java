/*
 * Contract for fetching managed objects by type, by name or both, with definitions supplied
 * through a pluggable reader.
 */
package com.solteno.ioc.context;

import com.solteno.ioc.io.BeanDefinitionReader;

public interface ApplicationContext {
    <T> T getBean(Class<T> type);

    <T> T getBean(String name, Class<T> type);

    Object getBean(String name);

    void setBeanDefinitionReader(BeanDefinitionReader beanDefinitionReader);
}
