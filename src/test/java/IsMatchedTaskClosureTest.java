/*
 * The closure holds the task name jsNodeTest in a Reference and is called with a candidate prefix:
 * jsNode matches, jvm does not.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import groovy.lang.Reference;

import org.junit.jupiter.api.Test;

class IsMatchedTaskClosureTest {
    @Test
    void matchesTaskNamePrefix() {
        Object owner = new Object();
        GradleTasksUtil$_isMatchedTask_closure2$_closure8 startsWith =
                new GradleTasksUtil$_isMatchedTask_closure2$_closure8(owner, owner, new Reference<>("jsNodeTest"));

        assertEquals(true, startsWith.call("jsNode"));
        assertEquals(false, startsWith.call("jvm"));
    }
}
