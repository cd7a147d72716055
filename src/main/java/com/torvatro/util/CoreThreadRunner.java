/*
 * Adapts CallbackHandler to RuntimeJava: the constructor sets the thread name, setCallback hands
 * the function to RuntimeJava.callBack with a null argument, and hasCallback reports
 * RuntimeJava.isInCoreThread.
 */
package com.torvatro.util;

import com.torvatro.platform.runtimeimpl.RuntimeJava;

import haxe.lang.Function;

import unnamed.CallbackHandler;

public class CoreThreadRunner implements CallbackHandler {
    public CoreThreadRunner(String name) {
      RuntimeJava.setThreadName(name);
    }
    @Override
    public void setCallback(Function func) {
      RuntimeJava.callBack(func, null);
    }
    @Override
    public boolean hasCallback() {
      return RuntimeJava.isInCoreThread();
    }
}
