/*
 * Runs the Session test class through JUnit from a plain main method, passing the step arguments
 * to it as one newline-joined system property, printing each failure's trace and exiting with 0 on
 * success or 1 otherwise.
 */
package me.calvarex.chronos.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: runs the app under Robolectric as Android would and takes the steps given as
 * arguments (see README). {@code mvn -q test-compile exec:java -Dexec.args="tap:Plans back"}
 */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The backend is set to local only when no value was given, so a -Dchronos.backend on the
        // command line wins.
        if (System.getProperty("chronos.backend") == null) System.setProperty("chronos.backend", "local");
        System.setProperty("chronos.steps", String.join("\n", args));
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
