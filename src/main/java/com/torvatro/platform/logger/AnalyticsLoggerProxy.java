/*
 * Forwards analytics calls by name to a class that is looked up by reflection, so this package
 * compiles and runs without a compile-time link to it. The class is resolved once into gCls when
 * this class loads. Each forwarding method first checks gMockEnabled, then the resolved class, and
 * only then invokes the static method of the same name with its arguments wrapped in an array.
 * When the mock flag is on, or the class could not be found, every call quietly does nothing.
 */
package com.torvatro.platform.logger;

import haxe.lang.HxObject;
import haxe.root.Type;

public class AnalyticsLoggerProxy extends HxObject {
    /**
     * When true, every forwarding method returns without touching gCls; setMockApi is the only
     * code here that writes it.
     */
    public static boolean gMockEnabled;
    /**
     * Resolved a single time during class initialisation; stays null when no class with that name
     * can be found, which turns every forwarding method into a no-op.
     */
    public static Class gCls = Type.resolveClass("com.torvatro.platform.loggerimpl.AnalyticsLoggerJava");

    public AnalyticsLoggerProxy()
    {
        AnalyticsLoggerProxy.__hx_ctor_com_torvatro_platform_logger_AnalyticsLoggerJava(this);
    }

    /**
     * Shared construction step; there are no instance fields, so it has nothing to set up.
     */
    public static void  __hx_ctor_com_torvatro_platform_logger_AnalyticsLoggerJava(com.torvatro.platform.logger.AnalyticsLoggerProxy self)
    {
    }

    /**
     * Passes both strings in order as the two arguments of the target's armLog; the method is
     * fetched by name through Runtime.getField and invoked through Reflect.callMethod on each
     * call.
     */
    public static void  armLog(java.lang.String viewEvent, java.lang.String sopLevel)
    {
        if (!( com.torvatro.platform.logger.AnalyticsLoggerProxy.gMockEnabled ))
        {
            // Copies the static into a local so that the null test and the invocation see the same
            // class reference.
            java.lang.Class<?> tmp = ((java.lang.Class<?>) (( com.torvatro.platform.logger.AnalyticsLoggerProxy.gCls )) );
            if (( tmp != null ))
            {
                haxe.root.Reflect.callMethod(tmp, haxe.lang.Runtime.getField(tmp, "armLog", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{viewEvent, sopLevel}) );
            }

        }

    }

    /**
     * Calls the target's flush with an empty argument array, under the same mock and null guards
     * as the other forwarders.
     */
    public static void  flush()
    {
        if (!( com.torvatro.platform.logger.AnalyticsLoggerProxy.gMockEnabled ))
        {
            java.lang.Class<?> tmp = ((java.lang.Class<?>) (( com.torvatro.platform.logger.AnalyticsLoggerProxy.gCls )) );
            if (( tmp != null ))
            {
                haxe.root.Reflect.callMethod(tmp, haxe.lang.Runtime.getField(tmp, "flush", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}) );
            }

        }

    }

    /**
     * Hands the message and the details map over as they are; the map is not copied or serialised
     * here.
     */
    public static void  logEvent(java.lang.String message, haxe.ds.StringMap<java.lang.String> details)
    {
        if (!( com.torvatro.platform.logger.AnalyticsLoggerProxy.gMockEnabled ))
        {
            java.lang.Class<?> tmp = ((java.lang.Class<?>) (( com.torvatro.platform.logger.AnalyticsLoggerProxy.gCls )) );
            if (( tmp != null ))
            {
                haxe.root.Reflect.callMethod(tmp, haxe.lang.Runtime.getField(tmp, "logEvent", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{message, details}) );
            }

        }

    }

    /**
     * Same forwarding as logEvent, but to the target's logIdentify.
     */
    public static void  logIdentify(java.lang.String message, haxe.ds.StringMap<java.lang.String> details)
    {
        if (!( com.torvatro.platform.logger.AnalyticsLoggerProxy.gMockEnabled ))
        {
            java.lang.Class<?> tmp = ((java.lang.Class<?>) (( com.torvatro.platform.logger.AnalyticsLoggerProxy.gCls )) );
            if (( tmp != null ))
            {
                haxe.root.Reflect.callMethod(tmp, haxe.lang.Runtime.getField(tmp, "logIdentify", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{message, details}) );
            }

        }

    }

    /**
     * Same forwarding as logEvent, but to the target's logView.
     */
    public static void  logView(java.lang.String viewEvent, haxe.ds.StringMap<java.lang.String> details)
    {
        if (!( com.torvatro.platform.logger.AnalyticsLoggerProxy.gMockEnabled ))
        {
            java.lang.Class<?> tmp = ((java.lang.Class<?>) (( com.torvatro.platform.logger.AnalyticsLoggerProxy.gCls )) );
            if (( tmp != null ))
            {
                haxe.root.Reflect.callMethod(tmp, haxe.lang.Runtime.getField(tmp, "logView", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{viewEvent, details}) );
            }

        }

    }

    /**
     * Only flips the flag, so the change applies from the next forwarded call onward.
     */
    public static void  setMockApi(boolean enabled)
    {
        com.torvatro.platform.logger.AnalyticsLoggerProxy.gMockEnabled = enabled;
    }

    /**
     * Forwards a single-argument call to the target's setScreenContext.
     */
    public static void  setScreenContext(java.lang.String screenContext)
    {
        if (!( com.torvatro.platform.logger.AnalyticsLoggerProxy.gMockEnabled ))
        {
            java.lang.Class<?> tmp = ((java.lang.Class<?>) (( com.torvatro.platform.logger.AnalyticsLoggerProxy.gCls )) );
            if (( tmp != null ))
            {
                haxe.root.Reflect.callMethod(tmp, haxe.lang.Runtime.getField(tmp, "setScreenContext", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{screenContext}) );
            }

        }

    }

    public AnalyticsLoggerProxy(haxe.lang.EmptyObject empty)
    {
    }

    /**
     * Reflective factory; ignores the argument array and runs the normal constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.platform.logger.AnalyticsLoggerProxy();
    }

    /**
     * Reflective factory that uses the EmptyObject constructor, which skips the shared
     * construction step.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.platform.logger.AnalyticsLoggerProxy(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

}
