/*
 * Method annotation, kept at runtime, serving as both an interceptor binding and a CDI qualifier;
 * having no members, it carries no data.
 */
package com.zalrovo.security;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;
import javax.interceptor.InterceptorBinding;

@InterceptorBinding
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Qualifier
public @interface NoAcl {
}
