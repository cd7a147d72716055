/*
 * Reports a failed assertion. It builds a single message holding the call site and a stack trace,
 * logs it at ERROR in pieces, and sends it as an event. For failures that are not external, it
 * also hands the message to AppFacade.throwAssert. INTERNAL_fail runs these steps in that fixed
 * order.
 */
package com.torvatro.core.util;

import haxe.lang.HxObject;

public class Asserts extends HxObject
{
    public    Asserts(haxe.lang.EmptyObject empty) {
    }
    
    
    public    Asserts() {
        com.torvatro.core.util.Asserts.__hx_ctor_com_torvatro_core_util_Asserts(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_util_Asserts(com.torvatro.core.util.Asserts instance) {
    }
    
    
    /**
     * isExternal wins over isFatal when choosing the label and the event category. posInfo must
     * expose className, methodName, lineNumber and fileName, which are read by name.
     */
    public static   void INTERNAL_fail(boolean isExternal, boolean isFatal, java.lang.String message, java.lang.String extraMsg, java.lang.Object posInfo) {
        java.lang.String assertMessage = "";
        java.lang.String errorEventType = "";
        if (isExternal) {
            assertMessage = "EXTERNAL ASSERT";
            errorEventType = "external assertion failed";
        }
        else if (isFatal) {
            assertMessage = "FATAL ASSERT";
            errorEventType = "critical assertion failed";
        }
        else {
            assertMessage = "ASSERT";
            errorEventType = "assertion failed";
        }
        // A null extraMsg becomes empty, but the separator before it stays. For example, message
        // "x" gives "ASSERT: x: " followed by a newline and the position line.
        java.lang.String errMsg = ( assertMessage + ": " + message + ": " + ( ( extraMsg != null ) ? extraMsg : "" ) + "\n" + "("
                + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(posInfo, "className", true)) + "."
                + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(posInfo, "methodName", true))
                + "(), line " + ( (int) haxe.lang.Runtime.getField_f(posInfo, "lineNumber", true) ) + " ("
                + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(posInfo, "fileName", true)) + "))\n"
                + "Backtrace: [" + haxe.CallStack.toString(haxe.CallStack.callStack()) + "]" );
        java.lang.String thisStr = ((java.lang.String) (null) );
        int len = errMsg.length();
        // Log in chunks of at most 800 characters, preferring to break at a newline
        for (int i = 0, next = ( i + 800 );(i < len);i = next, next = ( i + 800 )){
            // The last chunk needs no search. Otherwise, a newline strictly after i and before
            // next ends the chunk early. With a newline at 650, the first chunk covers 0 to 650,
            // and the next chunk starts at that newline and runs up to 1450.
            if (( next < len )) {
                int pos = haxe.lang.StringExt.lastIndexOf(errMsg, "\n", next);
                if (( ( pos > i ) && ( pos < next ) )) {
                    next = pos;
                }
            }
            // Only the first chunk has no prefix, so every later log line is marked as a
            // continuation.
            java.lang.String prefix = ( ( i == 0 ) ? "" : "ASSERT (CONTINUED): " );
            thisStr = ( prefix + haxe.lang.StringExt.substring(errMsg, i, next) );
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Asserts", thisStr}));
        }
        // The event carries the full message, unsplit, and is sent only after every chunk has been
        // logged.
        com.torvatro.core.util.AssertionFailedEventDispatcher.dispatch(errorEventType, errMsg);
        // External failures stop after logging and dispatch. Other failures also go to
        // throwAssert, which runs last, so the log and the event come before anything it does.
        if (! ( isExternal )) {
            com.torvatro.platform.app.AppFacade.throwAssert(isFatal, errMsg);
        }
    }
    
    
    public static   java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.util.Asserts(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.util.Asserts();
    }
    
    
}
