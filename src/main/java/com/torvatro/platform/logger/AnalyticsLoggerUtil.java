/*
 * Holds two string constants, a details key and a default screen-context value, together with the
 * standard construction hooks.
 */
package com.torvatro.platform.logger;

import haxe.lang.HxObject;

public class AnalyticsLoggerUtil extends HxObject {
    public static String SCREEN_LOCATION = "screenLocation";
    public static String DEFAULT_SCREEN_CONTEXT = "defaultScreen";

    public AnalyticsLoggerUtil()
    {
        AnalyticsLoggerUtil.__hx_ctor_com_torvatro_platform_logger_AnalyticsLoggerUtil(this);
    }

    public static void  __hx_ctor_com_torvatro_platform_logger_AnalyticsLoggerUtil(com.torvatro.platform.logger.AnalyticsLoggerUtil self)
    {

    }

    public AnalyticsLoggerUtil(haxe.lang.EmptyObject empty)
    {
    }

    /**
     * Ignores its arguments, because the class has no constructor parameters.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.platform.logger.AnalyticsLoggerUtil();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        // Uses the empty constructor, which does not run the construction step.
        return new com.torvatro.platform.logger.AnalyticsLoggerUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

}
