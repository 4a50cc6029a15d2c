/*
 * Reads the security annotations off a test method by reflection to confirm they are kept at run
 * time.
 */
package com.zalrovo.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import javax.enterprise.util.Nonbinding;

import org.junit.Test;

public class WithResourceActionTest {

    @WithResourceAction
    @NoAcl
    public void view() {
    }

    @Test
    public void bindingsReadAtRunTime() throws Exception {
        Method method = getClass().getMethod("view");
        WithResourceAction binding = method.getAnnotation(WithResourceAction.class);
        // With no members set, the default actions must match the action list of the default
        // resource.
        assertArrayEquals(binding.resource().getActions(), binding.actions());
        assertTrue(method.isAnnotationPresent(NoAcl.class));
        // Nonbinding on actions tells CDI to ignore that member when matching bindings.
        assertTrue(WithResourceAction.class.getMethod("actions").isAnnotationPresent(Nonbinding.class));
    }
}
