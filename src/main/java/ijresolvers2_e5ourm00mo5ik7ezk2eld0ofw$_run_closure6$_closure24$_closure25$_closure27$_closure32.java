import com.intellij.openapi.externalSystem.rt.execution.ForkedDebuggerHelper;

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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Task;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure6$_closure24$_closure25$_closure27$_closure32 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {

// class name as generated from the build script
public String getOriginalClassName() {
    return "_BuildScript_$_run_closure6$_closure24$_closure25$_closure27$_closure32";
}

// hash of the build script content
public String getContentHash() {
    return "92bb6fb23ff82faa99fcae3017149f98";
}

public ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure6$_closure24$_closure25$_closure27$_closure32(Object _outerInstance, Object _thisObject, Reference<Object> task) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.task = task;
    
}

public Object doCall$original(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    String path = ShortTypeHandling.castToString(callSites[0].callGetProperty(callSites[1].callGetProperty(callSites[2].callGetProperty(it))));
    // it.debug = true
    GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, it, "debug", "ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure6$_closure24$_closure25$_closure27$_closure32");
    return callSites[3].call(ForkedDebuggerHelper.class,"Gradle Kotlin/JS NodeJS", callSites[4].callGetProperty(task.get()), "", path);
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
public Task getTask() throws Throwable {
    $getCallSiteArray();
    return (Task)ScriptBytecodeAdapter.castToType(task.get(), Task.class);

}

@Generated
public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original();
    } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
}

protected  MetaClass $getStaticMetaClass() {
    if (getClass() != ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure6$_closure24$_closure25$_closure27$_closure32.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
             localClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
     }
}

private Reference<Object> task;
private static ClassInfo staticClassInfo;
public static transient boolean __$stMC = false;
private static SoftReference $callSiteArray;
private boolean isEffectivelyInstrumented;
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "path";
    names[1] = "projectDir";
    names[2] = "project";
    names[3] = "setupDebugger";
    names[4] = "path";
}
private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[5];
    $createCallSiteArray_1(names);
    return new CallSiteArray(ijresolvers2_e5ourm00mo5ik7ezk2eld0ofw$_run_closure6$_closure24$_closure25$_closure27$_closure32.class, names);
}
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference(array);
        return array.array;
    }
    else {
        return array.array;
    }
}
private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
}
@Override
public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented);
    super.setDelegate(delegate);
}
@Override
public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
}

}
