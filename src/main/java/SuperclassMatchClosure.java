import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class SuperclassMatchClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure34";

    private static final String contentHash = "a8639340afa4b2f1cb1cbe4eabf47e41";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public SuperclassMatchClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Walks the object's class hierarchy up to Object, looking for a class with the given canonical name.
    public Object doCall$original(Object object, String className) throws Throwable {
        CallSite[] sites = SuperclassMatchClosure.$getCallSiteArray();
        Object currentClass = sites[0].callGetProperty(object);
        while (ScriptBytecodeAdapter.compareNotEqual(currentClass, Object.class)) {
            if (ScriptBytecodeAdapter.compareEqual(sites[1].callGetProperty(currentClass), className))
                return true;

            currentClass = sites[2].callGetProperty(currentClass);
        }

        return false;
    }

    public Object doCall(Object object, String className) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(object, className);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(Object object, String className) throws Throwable {
        return SuperclassMatchClosure.$getCallSiteArray()[3].callCurrent(this, object, className);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SuperclassMatchClosure.class) {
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
        names[0] = "class";
        names[1] = "canonicalName";
        names[2] = "superclass";
        names[3] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SuperclassMatchClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (SuperclassMatchClosure.$callSiteArray == null || (array = (CallSiteArray) SuperclassMatchClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            SuperclassMatchClosure.$callSiteArray = new SoftReference<>(array);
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
