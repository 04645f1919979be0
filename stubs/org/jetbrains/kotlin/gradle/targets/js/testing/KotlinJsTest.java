// Stand-in for the Kotlin Gradle plugin's JS test task type, matched by its canonical name.
package org.jetbrains.kotlin.gradle.targets.js.testing;

import org.gradle.api.DefaultTask;

public class KotlinJsTest extends DefaultTask {
    private Object testFramework;

    private boolean debug;

    public Object getTestFramework() {
        return testFramework;
    }

    public void setTestFramework(Object testFramework) {
        this.testFramework = testFramework;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
