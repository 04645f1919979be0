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

public final class ForNodeJsTaskClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String originalClassName = "_BuildScript_$_run_closure6$_closure22";

    private static final String contentHash = "a946a17ff4f3b8586edf839f629012b6";

    private Reference<Object> doIfInstance;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public ForNodeJsTaskClosure(Object _outerInstance, Object _thisObject, Reference<Object> doIfInstance) {
        super(_outerInstance, _thisObject);
        this.doIfInstance = doIfInstance;
    }

    public Object doCall$original(Task task, Closure action) throws Throwable {
        CallSite[] sites = ForNodeJsTaskClosure.$getCallSiteArray();
        return sites[0].call(this.doIfInstance.get(), task, "org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsExec", action);
    }

    public Object doCall(Task task, Closure action) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(task, action);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(Task task, Closure action) throws Throwable {
        return ForNodeJsTaskClosure.$getCallSiteArray()[1].callCurrent(this, task, action);
    }

    @Generated
    public Object getDoIfInstance() {
        ForNodeJsTaskClosure.$getCallSiteArray();
        return this.doIfInstance.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ForNodeJsTaskClosure.class) {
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
        names[1] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ForNodeJsTaskClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (ForNodeJsTaskClosure.$callSiteArray == null || (array = (CallSiteArray) ForNodeJsTaskClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            ForNodeJsTaskClosure.$callSiteArray = new SoftReference<>(array);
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
