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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.Task;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure35 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private Reference isInstance;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure35";
    private static final String contentHash = "8d8abfde1a3b507a6af4fbf534dfc2cc";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure35.class, names);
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

    public ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure35(Object outerInstance, Object thisObject, Reference isInstance) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.isInstance = isInstance;
    }

    // Runs the action only for a JS test task whose test framework is Karma.
    public Object doCall$original(Task task, Closure action) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(callSites[0].call(this.isInstance.get(), task, "org.jetbrains.kotlin.gradle.targets.js.testing.KotlinJsTest"))
                && DefaultTypeTransformation.booleanUnbox(callSites[1].call(task, "testFramework"))
                && DefaultTypeTransformation.booleanUnbox(callSites[2].call(this.isInstance.get(), callSites[3].callGetProperty(task), "org.jetbrains.kotlin.gradle.targets.js.testing.karma.KotlinKarma"))) {
            return callSites[4].call(action);
        }
        return null;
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
        return $getCallSiteArray()[5].callCurrent(this, task, action);
    }

    @Generated
    public Object getIsInstance() {
        $getCallSiteArray();
        return this.isInstance.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure35.class) {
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
        names[1] = "hasProperty";
        names[2] = "call";
        names[3] = "testFramework";
        names[4] = "call";
        names[5] = "doCall";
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
