/*
 * Hook given the full list of bean definitions, so it can inspect or change them.
 */
package com.solteno.ioc.context.postprocessing;

import com.solteno.ioc.entity.BeanDefinition;

import java.util.List;

public interface BeanFactoryPostProcessor {
    void postProcessBeanFactory(List<BeanDefinition> beanDefinitions);
}
