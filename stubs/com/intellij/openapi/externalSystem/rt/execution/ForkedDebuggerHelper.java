// Stand-in for the IDE's runtime helper that tells the IDE a forked process is about to start under its
// debugger, and that it has ended. The IDE is a host program and is not rebuilt: each call prints one line.
package com.intellij.openapi.externalSystem.rt.execution;

public final class ForkedDebuggerHelper {
    private ForkedDebuggerHelper() {
    }

    public static void setupDebugger(String debuggerId, String processName, String processParameters, String moduleDir) {
        System.out.println("setupDebugger(" + debuggerId + ", " + processName + ", " + processParameters + ", " + moduleDir + ")");
    }

    public static void signalizeFinish(String debuggerId, String processName) {
        System.out.println("signalizeFinish(" + debuggerId + ", " + processName + ")");
    }
}
