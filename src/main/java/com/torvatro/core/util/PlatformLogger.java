/*
 * Routes log calls made with a level, a tag, a message and optional extra values to the platform's
 * diagnostic or operations loggers. The constructor stores in log a varargs wrapper that packs the
 * arguments into one Array for logArray. logArray validates the arguments, joins the message,
 * builds a metadata map and picks a destination by level. The static mockEnabled flag, set through
 * setMockApi and shared by every instance, sends all output to DiagnosticLoggerStub instead of the
 * real loggers.
 */
package com.torvatro.core.util;

import com.torvatro.platform.logger.AndroidCommonLogger;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerStub;
import com.torvatro.platform.logger.OperationsLoggerJava;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;

import unnamed.DurationException;

public class PlatformLogger extends HxObject implements com.torvatro.core.util.Logger
{
	public PlatformLogger() {
		com.torvatro.core.util.PlatformLogger.__hx_ctor_com_torvatro_core_util_PlatformLogger(this);
	}
	
	
	public PlatformLogger(EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_PlatformLogger(com.torvatro.core.util.PlatformLogger __hx_this) {
		__hx_this.log = Reflect.makeVarArgs(new Closure(__hx_this, "logArray"));
	}
	
	
	public  void  logArray( Array args) {
		// Fewer than three arguments is rejected with a wrapped DurationException; extra arguments
		// are allowed.
		if (( args.length < 3 ))
			throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString((("Must pass level, tag and message to log() args=" + Std.string(args))))));
		
		com.torvatro.core.util.LogLevel levelInt = ((com.torvatro.core.util.LogLevel) (args.__get(0)) );
		java.lang.String tag;
		
		// The tag is the string form of the second argument, so a non-string tag is accepted; only
		// an empty result is rejected, and that error text carries the third argument.
		if (( ( tag = Std.string(args.__get(1)) ).length() < 1 ))
			throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString((("Must pass valid tag to log(). " + Std.string(args.__get(2)))))));
		
		java.lang.String message = Std.string(args.__get(2));
		{
			// Appends every argument after the third with one space; for example log(INFO, "Net",
			// "retry", 3, true) yields the message "retry 3 true".
			int _g1 = 3; int _g = args.length;
			while (( _g1 < _g ))
			{
				int i = ( _g1 ++ );
				message = ( ( java.lang.String.valueOf(message) + " " ) + Std.string(args.__get(i)) );
			}
			
		}
		
		java.lang.String facility = "platform";
		StringMap<java.lang.String> metaData = new StringMap<java.lang.String>();
		metaData.set("M", message);
		metaData.set("LogType", facility);
		// Starts at _DEBUG, so a LogLevel with no case below keeps the debug level.
		DiagnosticLogLevel logLvl = DiagnosticLogLevel._DEBUG;
		switch (levelInt)
		{
			case _DEBUG:
			{
				logLvl = DiagnosticLogLevel._DEBUG;
				break;
			}
			
			
			case INFO:
			{
				logLvl = DiagnosticLogLevel.INFO;
				break;
			}
			
			
			case WARNING:
			{
				logLvl = DiagnosticLogLevel.WARNING;
				break;
			}
			
			
			case ERROR:
			{
				logLvl = DiagnosticLogLevel.ERROR;
				break;
			}
			
			
			case FATAL:
			{
				logLvl = DiagnosticLogLevel.FATAL;
				break;
			}
			
			
			case DATALOG:
			{
				// data log entries go to the operations logger instead of the diagnostics log
				if (com.torvatro.core.util.PlatformLogger.mockEnabled) 
				{
					// The stub receives INFO with the joined message in metaData, whereas the real
					// path below sends only the raw third argument.
					DiagnosticLoggerStub.logEvent(DiagnosticLogLevel.INFO, tag, metaData);
				}
				else 
				{
					// The action is the third argument alone, without the joined extras, and the
					// tag travels under the key params.
					java.lang.String action = haxe.lang.Runtime.toString(args.__get(2));
					StringMap<java.lang.String> params = new StringMap<java.lang.String>();
					params.set("params", haxe.lang.Runtime.toString(args.__get(1)));
					OperationsLoggerJava.logEvent(action, params);
				}
				
				
				// Returning here keeps data log entries out of the diagnostics path that follows.
				return ;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		if (com.torvatro.core.util.PlatformLogger.mockEnabled) 
		{
			DiagnosticLoggerStub.logEvent(logLvl, tag, metaData);
		}
		else 
		{
			// The harness level is a separate numeric scale: _DEBUG and any unlisted level stay 0,
			// INFO is 1, WARNING 2, ERROR 3, FATAL 4; for example WARNING sends 2 with category
			// diagnostics.
			int logLvlHarness = 0;
			switch (levelInt)
			{
				case INFO:
				{
					logLvlHarness = 1;
					break;
				}
				
				
				case WARNING:
				{
					logLvlHarness = 2;
					break;
				}
				
				
				case ERROR:
				{
					logLvlHarness = 3;
					break;
				}
				
				
				case FATAL:
				{
					logLvlHarness = 4;
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			
			AndroidCommonLogger.logPlatformEvent(logLvlHarness, "diagnostics", tag, metaData);
		}
		
		
	}
	
	
	/**
	 * Changes routing for every PlatformLogger at once because the flag is static; it takes effect
	 * on the next logArray call.
	 */
	public static  void  setMockApi( boolean toEnable) {
		com.torvatro.core.util.PlatformLogger.mockEnabled = toEnable;
	}
	
	
	/**
	 * Defaults to false, so the real platform loggers are used until setMockApi(true) is called.
	 */
	public static  boolean  mockEnabled;
	
	public Object log;
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.util.PlatformLogger(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.util.PlatformLogger();
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "log":
			{
				this.log = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "log":
			{
				this.log = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "logArray":
			{
				return new Closure(this, "logArray");
			}
			
			
			case "log":
			{
				return this.log;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "log":
			{
				return haxe.lang.Runtime.toDouble(this.log);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("log");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "logArray":
			{
				// The first dynamic argument must already be the full argument Array; it is not
				// unpacked further.
				this.logArray(((Array) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
}
