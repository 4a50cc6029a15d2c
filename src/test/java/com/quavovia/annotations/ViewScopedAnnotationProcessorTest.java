/*
 * Runs the system Java compiler over the sample bean in annotation-processing-only mode and checks
 * that the output reports a processor claiming ViewScoped.
 */
package com.quavovia.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import javax.tools.ToolProvider;

import org.junit.Test;

public class ViewScopedAnnotationProcessorTest {

    @Test
    public void javacFindsProcessorThatClaimsViewScoped() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Output and errors share one buffer so the assertions can search all of it; -Werror makes
        // any warning fail the run.
        int status = ToolProvider.getSystemJavaCompiler().run(null, log, log,
                "-cp", System.getProperty("java.class.path"), "-Werror", "-XprintProcessorInfo",
                "-Adebug", "-AfullyAnnotationConfigured", "-proc:only", "example/Bean.java");
        assertEquals(log.toString(), 0, status);
        // -XprintProcessorInfo makes javac report which annotations each processor claims and its
        // return value.
        assertTrue(log.toString(), log.toString().contains("ViewScoped] and returns true"));
    }
}
