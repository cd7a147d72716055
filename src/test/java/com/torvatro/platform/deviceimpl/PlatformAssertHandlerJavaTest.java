/*
 * Calls the private static getStacktraceFrom by reflection with a backtrace of two frames. Only
 * the named method frame may come back, split into class com.a.Foo and method bar. The local
 * function frame must produce no element.
 */
package com.torvatro.platform.deviceimpl;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

/** An assert's backtrace string becomes the stack of the exception that the crash report carries. */
public class PlatformAssertHandlerJavaTest {
    @Test
    public void localFunctionFrameIsSkippedAndMethodFramesAreKept() throws Exception {
        Method parse = PlatformAssertHandlerJava.class.getDeclaredMethod("getStacktraceFrom", String.class);
        parse.setAccessible(true);
        StackTraceElement[] trace = (StackTraceElement[]) parse.invoke(null, "ASSERT: x\nBacktrace: [\nCalled from local function #1 (Foo.hx line 3)"
                + "\nCalled from com.a.Foo.bar(Foo.hx line 7)]");
        assertEquals(1, trace.length);
        assertEquals("com.a.Foo", trace[0].getClassName());
        assertEquals("bar", trace[0].getMethodName());
    }
}
