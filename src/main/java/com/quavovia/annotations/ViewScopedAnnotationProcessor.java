/*
 * Annotation processor registered for the ViewScoped annotation type that declares the debug and
 * fullyAnnotationConfigured options, though process performs no checks and reads neither option.
 */
package com.quavovia.annotations;

import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedOptions;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;

@SupportedAnnotationTypes(value = { "javax.faces.bean.ViewScoped" })
@SupportedOptions({"debug", "fullyAnnotationConfigured"})
public class ViewScopedAnnotationProcessor extends AbstractProcessor {


    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        // Returning true claims the supported annotations, so later processors do not receive
        // them.
        return true;
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }
}
