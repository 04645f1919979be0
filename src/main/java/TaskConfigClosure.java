import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Task;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class TaskConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String originalClassName = "_BuildScript_$_run_closure6$_closure24$_closure25";

    private static final String contentHash = "e62114eebcaec0f154f83499022b1c41";

    private Reference<Object> forNodeJsTask;

    private Reference<Object> forNodeJsTestTask;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public TaskConfigClosure(Object _outerInstance, Object _thisObject, Reference<Object> forNodeJsTask, Reference<Object> forNodeJsTestTask) {
        super(_outerInstance, _thisObject);
        this.forNodeJsTask = forNodeJsTask;
        this.forNodeJsTestTask = forNodeJsTestTask;
    }

    public Object doCall$original(Task it) throws Throwable {
        Reference<Object> task = new Reference(it);

        CallSite[] sites = TaskConfigClosure.$getCallSiteArray();
        sites[0].call(this.forNodeJsTask.get(), task.get(), new ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure6$_closure24$_closure25$_closure26(this, this.getThisObject(), task));

        return sites[1].call(this.forNodeJsTestTask.get(), task.get(), new ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure6$_closure24$_closure25$_closure27(this, this.getThisObject(), task));
    }

    public Object doCall(Task it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(Task task) throws Throwable {
        return TaskConfigClosure.$getCallSiteArray()[2].callCurrent(this, task);
    }

    @Generated
    public Object getForNodeJsTask() {
        TaskConfigClosure.$getCallSiteArray();
        return this.forNodeJsTask.get();
    }

    @Generated
    public Object getForNodeJsTestTask() {
        TaskConfigClosure.$getCallSiteArray();
        return this.forNodeJsTestTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != TaskConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "call";
        names[1] = "call";
        names[2] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(TaskConfigClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (TaskConfigClosure.$callSiteArray == null || (array = (CallSiteArray) TaskConfigClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            TaskConfigClosure.$callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static SoftReference $callSiteArray;

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, isEffectivelyInstrumented);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
