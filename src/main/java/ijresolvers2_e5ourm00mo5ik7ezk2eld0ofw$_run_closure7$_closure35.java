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
    private Reference isJsBrowserTest;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure35";
    private static final String signature = "8d8abfde1a3b507a6af4fbf534dfc2cc";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] str = new String[6];
        $createCallSiteArray_1(str);
        return new CallSiteArray(ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure35.class, str);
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

    public ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure35(Object outerInstance, Object thisObject, Reference isJsBrowserTest) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.isJsBrowserTest = isJsBrowserTest;
    }

    // Runs the action only for a JS test task whose test framework is Karma.
    public Object doCall$original(Task task, Closure action) throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(callSite[0].call(this.isJsBrowserTest.get(), task, "org.jetbrains.kotlin.gradle.targets.js.testing.KotlinJsTest"))
                && DefaultTypeTransformation.booleanUnbox(callSite[1].call(task, "testFramework"))
                && DefaultTypeTransformation.booleanUnbox(callSite[2].call(this.isJsBrowserTest.get(), callSite[3].callGetProperty(task), "org.jetbrains.kotlin.gradle.targets.js.testing.karma.KotlinKarma"))) {
            return callSite[4].call(action);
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
    public Object getIsJsBrowserTest() {
        $getCallSiteArray();
        return this.isJsBrowserTest.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure7$_closure35.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                ClassInfo staticClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = staticClassInfo;
                return staticClassInfo.getMetaClass();
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "call";
        strArr[1] = "hasProperty";
        strArr[2] = "call";
        strArr[3] = "testFramework";
        strArr[4] = "call";
        strArr[5] = "doCall";
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
