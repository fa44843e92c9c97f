/*
 * Checks that an ArrayList bean from a lambda reader is found by its List interface and by its id;
 * the assert only runs with assertions enabled.
 */
package com.solteno.ioc.context;

import com.solteno.ioc.entity.BeanDefinition;

import java.util.List;

public class GenericApplicationContextTest {

    public void testGetsBeans() {
        GenericApplicationContext context = new GenericApplicationContext();
        context.setBeanDefinitionReader(() -> List.of(new BeanDefinition("list", "java.util.ArrayList")));
        assert context.getBean(List.class).equals(context.getBean("list"));
    }
}
