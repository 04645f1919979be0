// Stand-in for the Kotlin Gradle plugin's Node.js run task type, matched by its canonical name.
package org.jetbrains.kotlin.gradle.targets.js.nodejs;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.DefaultTask;

/**
 * This stub runs nothing, unlike the plugin's task, which starts node.
 */
public class NodeJsExec extends DefaultTask {
    private final List<String> nodeArgs = new ArrayList<>();

    public List<String> getNodeArgs() {
        return nodeArgs;
    }
}
