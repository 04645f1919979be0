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

public final class DoIfInstanceClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String originalClassName = "_BuildScript_$_run_closure6$_closure21";

    private static final String contentHash = "a45b76223ea815ec4452c1f44b9100e3";

    private Reference<Object> isInstance;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public DoIfInstanceClosure(Object _outerInstance, Object _thisObject, Reference<Object> isInstance) {
        super(_outerInstance, _thisObject);
        this.isInstance = isInstance;
    }

    // Runs the action only when the task is an instance of the class with the given canonical name.
    public Object doCall$original(Task task, String fqn, Closure action) throws Throwable {
        CallSite[] sites = DoIfInstanceClosure.$getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(this.isInstance.get(), task, fqn)))
            return sites[1].call(action);

        return null;
    }

    public Object doCall(Task task, String fqn, Closure action) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(task, fqn, action);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(Task task, String fqn, Closure action) throws Throwable {
        return DoIfInstanceClosure.$getCallSiteArray()[2].callCurrent(this, task, fqn, action);
    }

    @Generated
    public Object getIsInstance() {
        DoIfInstanceClosure.$getCallSiteArray();
        return this.isInstance.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DoIfInstanceClosure.class) {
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
        return new CallSiteArray(DoIfInstanceClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (DoIfInstanceClosure.$callSiteArray == null || (array = (CallSiteArray) DoIfInstanceClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            DoIfInstanceClosure.$callSiteArray = new SoftReference<>(array);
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
