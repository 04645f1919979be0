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

public final class ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure36$_closure37 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private Reference forJsBrowserTestTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure36$_closure37";
    private static final String contentHash = "e29d5031c983178660b99e956488141a";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure36$_closure37.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    public ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure36$_closure37(Object outerInstance, Object thisObject, Reference forJsBrowserTestTask) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.forJsBrowserTestTask = forJsBrowserTestTask;
    }

    public Object doCall$original(Task it) throws Throwable {
        Reference taskRef = new Reference(it);
        return $getCallSiteArray()[0].call(this.forJsBrowserTestTask.get(), taskRef.get(), new ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure6$_closure24$_closure25$_closure27(this, getThisObject(), taskRef));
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
        return $getCallSiteArray()[1].callCurrent(this, task);
    }

    @Generated
    public Object getForJsBrowserTestTask() {
        $getCallSiteArray();
        return this.forJsBrowserTestTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure36$_closure37.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "call";
        names[1] = "doCall";
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
