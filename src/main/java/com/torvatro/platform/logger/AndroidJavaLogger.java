/*
 * Provides the Java-side sinks that AndroidCommonLogger calls. flush and logToAdb reach classes
 * resolved by name at class load through reflection. logDiagnosticsEventIfNoAdbSlurping stamps an
 * entry with the current time and a one-letter level before handing it to SageLogger. The
 * remaining sinks have empty bodies, so those calls end here.
 */
package com.torvatro.platform.logger;

import haxe.root.Date;
import haxe.root.Reflect;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class AndroidJavaLogger extends AndroidCommonLogger
{
	/**
	 * Looked up by name once at class load and used by logToAdb.
	 */
	public static Class gJavaLoggerCls = Type.resolveClass("com.torvatro.platform.loggerimpl.JavaLogger");
    public static Class gAnalyticsLoggerCls = Type.resolveClass("com.torvatro.platform.loggerimpl.AnalyticsLoggerJava");


	public AndroidJavaLogger()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.platform.logger.AndroidJavaLogger.__hx_ctor_com_torvatro_platform_logger_AndroidJava(this);
	}


	public static  void  addNativeBlacklistFilter(boolean hasPid, int pid, String key, String value)
	{
	}


	/**
	 * Invokes the resolved class's static flush through Reflect.callMethod with no arguments.
	 */
	public static  void  flush()
	{
        Reflect.callMethod(gAnalyticsLoggerCls, haxe.lang.Runtime.getField(gAnalyticsLoggerCls, "flush", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}) );
	}


	/**
	 * Returns the same tag that AndroidCommonLogger writes adb lines under.
	 */
	public static  String  getSageLoggingEventName()
	{
		return "clientcore";
	}


	public static  void  initialize()
	{
	}


	public static  void  logAdbDataForUnexpectedRestartReason()
	{
	}


	/**
	 * The time is taken from the calendar's millisecond value divided by 1000, so 1500 ms becomes
	 * 1.5 seconds; a missing local calendar is first built from the UTC one. Levels map 0→D, 2→W,
	 * 3→E and 4→F, and anything else, including 1, becomes I. The pid and tid are passed as null
	 * and the category is fixed as diagnostics.
	 */
	public static  void  logDiagnosticsEventIfNoAdbSlurping(int level, String category, String message, String details)
	{
		Date now = Date.now();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}

        double timestampSecs = ( ((haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) / ((double) (1000) )) ) );

        String lvl = (level == 0) ? "D" : (level == 2) ? "W" : (level == 3) ? "E" : (level == 4) ? "F" : "I";
        com.torvatro.platform.logger.SageLogger.logDiagnosticsEvent(  timestampSecs, null, true, null, lvl, "diagnostics", message, details);
	}


	public static  void  logEventToSegment(String name, String details)
	{
	}


	public static  void  logIdentifyToSegment(String name, String details)
	{
	}


	/**
	 * Boxes the level and passes level, tag and message in that order to the resolved class's
	 * logToAdb.
	 */
	public static  void  logToAdb(int level, String category, String message)
	{
        Reflect.callMethod(gJavaLoggerCls, haxe.lang.Runtime.getField(gJavaLoggerCls, "logToAdb", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{java.lang.Integer.valueOf(level), "clientcore-test", message}) );
	}


	public static  void  logViewToSegment(String name, String details)
	{
	}


	public static  void  removeNativeBlacklistFilters()
	{
	}


	/**
	 * Passes EMPTY up to the parent, so no construction step runs at either level.
	 */
	public AndroidJavaLogger(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * Runs the parent's construction step, which has an empty body.
	 */
	public static  void  __hx_ctor_com_torvatro_platform_logger_AndroidJava(com.torvatro.platform.logger.AndroidJavaLogger self)
	{
		com.torvatro.platform.logger.AndroidCommonLogger.__hx_ctor_com_torvatro_platform_logger_AndroidCommon(self);
	}


	public static  java.lang.Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.logger.AndroidJavaLogger();
	}


	public static  java.lang.Object  __hx_createEmpty()
	{
		return new com.torvatro.platform.logger.AndroidJavaLogger(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


}
