import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.execution.plan.ExecutionPlan;
import org.gradle.execution.plan.ExecutionPlanFactory;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.InitScript;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsExec;
import org.jetbrains.kotlin.gradle.targets.js.testing.KotlinJsTest;
import org.jetbrains.kotlin.gradle.targets.js.testing.karma.KotlinKarma;
import org.jetbrains.kotlin.gradle.targets.js.testing.mocha.KotlinMocha;

// Example, not a test: does Gradle's part and no more. It builds a Kotlin/JS project with Gradle's own
// ProjectBuilder, loads the init script as Gradle does, puts the named tasks into Gradle's task graph
// (which fires whenReady) and runs their actions in order, as Gradle's executor would.
// Arguments: the project folder, then the names of the tasks to run.
public final class KotlinJsExample {
    private KotlinJsExample() {
    }

    public static void main(String[] args) {
        Project project = createProject(new File(args[0]));
        // With only a folder given, nothing is scheduled and nothing is printed.
        for (Task task : runBuild(project, Arrays.copyOfRange(args, 1, args.length))) {
            if (task instanceof NodeJsExec) {
                System.out.println("nodeArgs of " + task.getPath() + ": " + ((NodeJsExec) task).getNodeArgs());
            } else if (task instanceof KotlinJsTest) {
                System.out.println("debug of " + task.getPath() + ": " + ((KotlinJsTest) task).getDebug());
            }
        }
    }

    // The tasks a Kotlin/JS build has.
    public static Project createProject(File projectDir) {
        Project project = ProjectBuilder.builder().withName("app").withProjectDir(projectDir).build();
        project.getTasks().create("jsNodeRun", NodeJsExec.class);
        // The test frameworks are set so the Mocha and Karma checks in the script's closures tell
        // the two test tasks apart.
        project.getTasks().create("jsNodeTest", KotlinJsTest.class).setTestFramework(new KotlinMocha());
        project.getTasks().create("jsBrowserTest", KotlinJsTest.class).setTestFramework(new KotlinKarma());
        // It has no task type, so no type-based hook matches it.
        project.getTasks().create("assemble");
        return project;
    }

    // Loads the init script, populates the task graph with the named tasks and runs them; returns the run tasks.
    public static List<Task> runBuild(Project project, String... taskNames) {
        GradleInternal gradle = (GradleInternal) project.getGradle();
        InitScript script = new ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("ijresolvers2", "")));
        script.init(gradle, ((ProjectInternal) project).getServices());
        script.run();

        ExecutionPlan plan = gradle.getServices().get(ExecutionPlanFactory.class).createPlan();
        for (String name : taskNames) {
            // An unknown name throws here, before any task runs.
            plan.addEntryTask(project.getTasks().getByName(name));
        }
        plan.determineExecutionPlan();
        // Populating fires whenReady, so hooks the init script registered change the tasks before
        // any action runs; keep this before the loop.
        gradle.getTaskGraph().populate(plan.finalizePlan());

        // The graph's order is used, so tasks the named ones depend on also run, ahead of them.
        List<Task> tasks = gradle.getTaskGraph().getAllTasks();
        for (Task task : tasks) {
            System.out.println("> Task " + task.getPath());
            for (Action<? super Task> action : task.getActions()) {
                // Actions run directly, with no up-to-date check; the first exception ends the
                // whole run.
                action.execute(task);
            }
        }
        return tasks;
    }
}
