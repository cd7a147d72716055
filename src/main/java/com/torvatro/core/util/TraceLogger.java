package com.torvatro.core.util;

import haxe.Log;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;

/**
 * The fallback logger LoggerHolder.get() creates when no platform logger has been set: each log call
 * is written through haxe.Log.trace as "LEVEL tag: message", with any extra arguments appended.
 */
public class TraceLogger extends HxObject implements Logger
{
	public TraceLogger()
	{
		__hx_ctor_com_torvatro_core_util_TraceLogger(this);
	}


	public TraceLogger(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_util_TraceLogger(TraceLogger instance)
	{
		// Like the other loggers, "log" wraps logArray so log(a, b, c) arrives as one Array.
		instance.log = Reflect.makeVarArgs(new Closure(instance, "logArray"));
	}


	public static Object __hx_createEmpty()
	{
		return new TraceLogger(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new TraceLogger();
	}


	public Object log;

	public void logArray(Array args)
	{
		if (args == null || args.length == 0)
		{
			return;
		}
		String line;
		if (args.length < 3)
		{
			line = Std.string(args);
		}
		else
		{
			line = Std.string(args.__get(0)) + " " + Std.string(args.__get(1)) + ": " + Std.string(args.__get(2));
			for (int i = 3; i < args.length; i++)
			{
				line = line + " " + Std.string(args.__get(i));
			}
		}
		Log.trace.__hx_invoke2_o(0.0, line, 0.0, new DynamicObject(
				new String[] { "className", "fileName", "methodName" },
				new Object[] { "com.torvatro.core.util.TraceLogger", "TraceLogger.hx", "logArray" },
				new String[] { "lineNumber" },
				new double[] { 0.0 }));
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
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


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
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


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "logArray":
			{
				this.logArray(((Array) (dynargs.__get(0)) ));
				return null;
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("log");
		super.__hx_getFields(baseArr);
	}


}
