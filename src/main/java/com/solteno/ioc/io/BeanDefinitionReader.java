/*
 * Source of bean definitions; each implementation decides where they come from and returns them as
 * a list.
 */
package com.solteno.ioc.io;

import com.solteno.ioc.entity.BeanDefinition;

import java.util.List;

public interface BeanDefinitionReader {

    List<BeanDefinition> getBeanDefinitions();
}
