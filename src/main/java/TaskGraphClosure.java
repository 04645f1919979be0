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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class TaskGraphClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String originalClassName = "_BuildScript_$_run_closure6$_closure24";

    private static final String contentHash = "d2b34f59cf3ae6f8dc130cde0589f2b7";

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

    public TaskGraphClosure(Object _outerInstance, Object _thisObject, Reference<Object> forNodeJsTask, Reference<Object> forNodeJsTestTask) {
        super(_outerInstance, _thisObject);
        this.forNodeJsTask = forNodeJsTask;
        this.forNodeJsTestTask = forNodeJsTestTask;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = TaskGraphClosure.$getCallSiteArray();
        return sites[0].call(sites[1].callGetProperty(it), new TaskConfigClosure(this, this.getThisObject(), this.forNodeJsTask, this.forNodeJsTestTask));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getForNodeJsTask() {
        TaskGraphClosure.$getCallSiteArray();
        return this.forNodeJsTask.get();
    }

    @Generated
    public Object getForNodeJsTestTask() {
        TaskGraphClosure.$getCallSiteArray();
        return this.forNodeJsTestTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != TaskGraphClosure.class) {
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
        names[0] = "each";
        names[1] = "allTasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(TaskGraphClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (TaskGraphClosure.$callSiteArray == null || (array = (CallSiteArray) TaskGraphClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            TaskGraphClosure.$callSiteArray = new SoftReference<>(array);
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
