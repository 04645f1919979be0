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

public final class GradleTasksUtil$_isMatchedTask_closure2$_closure8 extends Closure implements GeneratedClosure,
        ScriptOrigin, InstrumentableClosure
{

    private static final String originalClassName = "GradleTasksUtil$_isMatchedTask_closure2$_closure8";

    private static final String contentHash = "3a3746c58602a98fd0d3a0fee88555d9";

    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    private Reference taskName;

    public GradleTasksUtil$_isMatchedTask_closure2$_closure8(Object _outerInstance, Object _thisObject, Reference taskName) {
        super(_outerInstance, _thisObject);

        getCallSiteArray();
        this.taskName = taskName;
    }

    // Checks whether the captured value starts with the given argument
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        return callSites[0].call(taskName.get(), it);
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
    public Object getTaskName() {
        getCallSiteArray();
        return this.taskName.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != GradleTasksUtil$_isMatchedTask_closure2$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "startsWith";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        createCallSiteArrayNames(names);
        return new CallSiteArray(GradleTasksUtil$_isMatchedTask_closure2$_closure8.class, names);
    }

    private static SoftReference callSiteArrayRef;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray returnValue = (callSiteArrayRef == null) ? null : (CallSiteArray) callSiteArrayRef.get();
        if (returnValue == null) {
            returnValue = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(returnValue);
        }
        return returnValue.array;
    }

    private static CallSiteArray instrumentedCallSiteArray()
    {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, isEffectivelyInstrumented);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented()
    {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
