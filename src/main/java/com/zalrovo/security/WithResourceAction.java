/*
 * Runtime annotation for methods or types, acting as interceptor binding and qualifier, that names
 * a resource and actions on it.
 */
package com.zalrovo.security;

import com.zalrovo.config.ActionEnum;
import com.zalrovo.config.ResourceEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.inject.Qualifier;
import javax.interceptor.InterceptorBinding;

@InterceptorBinding
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@Qualifier
public @interface WithResourceAction {
    ResourceEnum resource() default ResourceEnum.USER;

    // Nonbinding leaves actions out of binding resolution, so interceptor matching depends on
    // resource alone.
    @Nonbinding
    ActionEnum[] actions() default ActionEnum.VIEW;
}
