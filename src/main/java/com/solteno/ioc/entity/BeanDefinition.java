/*
 * Pairs the id a bean is registered under with its class name.
 */
package com.solteno.ioc.entity;

public record BeanDefinition(String id, String beanClassName) {
}
