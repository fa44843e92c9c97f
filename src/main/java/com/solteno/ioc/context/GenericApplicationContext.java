/*
 * Builds bean instances eagerly from a reader's definitions, loading each class by name and
 * calling its public no-argument constructor, then serves lookups by id, by type, or both. Beans
 * exist only after setBeanDefinitionReader runs, and every lookup before then returns null.
 */
package com.solteno.ioc.context;

import com.solteno.ioc.entity.BeanDefinition;
import com.solteno.ioc.exception.MultipleBeansForClassException;
import com.solteno.ioc.io.BeanDefinitionReader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GenericApplicationContext implements ApplicationContext {

    private final Map<String, Object> beans = new HashMap<>();

    public <T> T getBean(Class<T> type) {
        // Matches subtypes and interface implementations, so two beans sharing a supertype make a
        // lookup by that supertype throw.
        List<Object> found = beans.values().stream().filter(type::isInstance).toList();
        if (found.size() > 1) {
            throw new MultipleBeansForClassException(type.getName());
        }
        return found.isEmpty() ? null : type.cast(found.get(0));
    }

    public <T> T getBean(String name, Class<T> type) {
        return type.cast(beans.get(name));
    }

    public Object getBean(String name) {
        return beans.get(name);
    }

    public void setBeanDefinitionReader(BeanDefinitionReader beanDefinitionReader) {
        for (BeanDefinition definition : beanDefinitionReader.getBeanDefinitions()) {
            try {
                // A repeated id replaces the earlier instance.
                beans.put(definition.id(), Class.forName(definition.beanClassName()).getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
