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

public final class ForNodeJsTestTaskClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String originalClassName = "_BuildScript_$_run_closure6$_closure23";

    private static final String contentHash = "5c9087e57a0f0d9d47ffc1c451ee7c56";

    private Reference<Object> isInstance;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public ForNodeJsTestTaskClosure(Object _outerInstance, Object _thisObject, Reference<Object> isInstance) {
        super(_outerInstance, _thisObject);
        this.isInstance = isInstance;
    }

    // Runs the action only for a JS test task whose test framework is Mocha.
    public Object doCall$original(Task task, Closure action) throws Throwable {
        CallSite[] sites = ForNodeJsTestTaskClosure.$getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(this.isInstance.get(), task, "org.jetbrains.kotlin.gradle.targets.js.testing.KotlinJsTest"))
                && DefaultTypeTransformation.booleanUnbox(sites[1].call(task, "testFramework"))
                && DefaultTypeTransformation.booleanUnbox(sites[2].call(this.isInstance.get(), sites[3].callGetProperty(task), "org.jetbrains.kotlin.gradle.targets.js.testing.mocha.KotlinMocha")))
            return sites[4].call(action);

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
        return ForNodeJsTestTaskClosure.$getCallSiteArray()[5].callCurrent(this, task, action);
    }

    @Generated
    public Object getIsInstance() {
        ForNodeJsTestTaskClosure.$getCallSiteArray();
        return this.isInstance.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ForNodeJsTestTaskClosure.class) {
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
        names[1] = "hasProperty";
        names[2] = "call";
        names[3] = "testFramework";
        names[4] = "call";
        names[5] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ForNodeJsTestTaskClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (ForNodeJsTestTaskClosure.$callSiteArray == null || (array = (CallSiteArray) ForNodeJsTestTaskClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            ForNodeJsTestTaskClosure.$callSiteArray = new SoftReference<>(array);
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
