/*
 * Each test builds a fresh Kotlin/JS project in a temporary directory and runs one task through
 * KotlinJsExample.runBuild while capturing standard output. It then checks the task's settings and
 * the setupDebugger and signalizeFinish lines that ForkedDebuggerHelper prints. Node run tasks
 * should get --inspect-brk, test tasks should get debug mode, and other tasks should get nothing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Reference;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.tasks.Exec;
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsExec;
import org.jetbrains.kotlin.gradle.targets.js.testing.KotlinJsTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Runs the init script through the example's Gradle part, as Gradle would.
class InitScriptTest {
    /**
     * First argument of both printed debugger lines.
     */
    private static final String DEBUGGER = "Gradle Kotlin/JS NodeJS";

    /**
     * JUnit gives each test its own directory, and its path is the module directory expected in
     * the setupDebugger line.
     */
    @TempDir
    File projectDir;

    /**
     * Swaps System.out for an auto-flushing buffer during the build only and returns everything
     * printed meanwhile; the finally block restores the real stream even when the build throws.
     */
    private String runBuild(Project project, String... taskNames) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            KotlinJsExample.runBuild(project, taskNames);
        } finally {
            System.setOut(stdout);
        }
        return out.toString();
    }

    private void assertDebuggedInOrder(String out, String path) {
        // The empty process-parameters argument shows as two adjacent commas.
        int setup = out.indexOf("setupDebugger(" + DEBUGGER + ", " + path + ", , " + projectDir.getPath() + ")");
        int finish = out.indexOf("signalizeFinish(" + DEBUGGER + ", " + path + ")");
        // Passes only if both lines exist and finish comes after setup, e.g. setup at 0 and finish
        // at 70; a missing finish gives -1 and fails.
        assertTrue(setup >= 0 && finish > setup, out);
    }

    @Test
    void nodeRunTaskWaitsForTheDebugger() {
        Project project = KotlinJsExample.createProject(projectDir);
        String out = runBuild(project, "jsNodeRun");

        assertEquals(List.of("--inspect-brk"), ((NodeJsExec) project.getTasks().getByName("jsNodeRun")).getNodeArgs());
        assertDebuggedInOrder(out, ":jsNodeRun");
    }

    @Test
    void nodeTestTaskRunsInDebugMode() {
        Project project = KotlinJsExample.createProject(projectDir);
        String out = runBuild(project, "jsNodeTest");

        assertTrue(((KotlinJsTest) project.getTasks().getByName("jsNodeTest")).getDebug());
        assertDebuggedInOrder(out, ":jsNodeTest");
    }

    @Test
    void browserTestTaskGetsOneDebuggerPair() {
        Project project = KotlinJsExample.createProject(projectDir);
        String out = runBuild(project, "jsBrowserTest");

        KotlinJsTest task = (KotlinJsTest) project.getTasks().getByName("jsBrowserTest");
        assertTrue(task.getDebug());
        // KotlinJsTest declares no task action of its own, so both actions were added during the
        // build.
        assertEquals(2, task.getActions().size());
        assertDebuggedInOrder(out, ":jsBrowserTest");
        // Equal first and last positions mean setupDebugger was printed exactly once.
        assertEquals(out.indexOf("setupDebugger"), out.lastIndexOf("setupDebugger"), out);
    }

    @Test
    void otherTasksAreLeftAlone() {
        Project project = KotlinJsExample.createProject(projectDir);
        String out = runBuild(project, "assemble");

        assertTrue(project.getTasks().getByName("assemble").getActions().isEmpty());
        assertFalse(out.contains("Debugger") || out.contains("signalizeFinish"), out);
    }

    // The args branch of the Node.js rule, on Gradle's own Exec task, which has args but no nodeArgs.
    @Test
    void taskWithArgsGetsTheInspectFlagFirst() throws Throwable {
        Project project = KotlinJsExample.createProject(projectDir);
        Exec withArgs = project.getTasks().create("jsExec", Exec.class);
        withArgs.setArgs(List.of("main.js"));
        Exec noArgs = project.getTasks().create("jsExecNoArgs", Exec.class);

        new ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure6$_closure24$_closure25$_closure26(project, project, new Reference<>(withArgs)).call();
        new ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure6$_closure24$_closure25$_closure26(project, project, new Reference<>(noArgs)).call();
        // Runs only the first action, which rewrites the args, without Exec's own action.
        withArgs.getActions().get(0).execute(withArgs);

        assertEquals(Arrays.asList("--inspect-brk", "main.js"), withArgs.getArgs());
        // Exec's own action plus two added ones; the task with no args keeps only its own.
        assertEquals(3, withArgs.getActions().size());
        assertEquals(1, noArgs.getActions().size());
    }
}
