/*
 * Provides a Logger whose log entry point accepts any number of arguments and drops them.
 * Construction wraps the empty logArray in a varargs function from Reflect.makeVarArgs and stores
 * it in the log field. A call through log therefore packs its arguments into one Array and hands
 * it to logArray, which ignores it. The remaining methods let the Haxe runtime read, write and
 * invoke log and logArray by name.
 */
package com.torvatro.core.util;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;

/*
 * Logger implementation that discards every message.
 */
public class NullLogger extends HxObject implements com.torvatro.core.util.Logger
{
	public NullLogger() {
		com.torvatro.core.util.NullLogger.__hx_ctor_com_torvatro_core_util_NullLogger(this);
	}
	
	
	/**
	 * Skips the static initialiser, so log stays null; __hx_createEmpty uses this path.
	 */
	public NullLogger(EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_NullLogger(com.torvatro.core.util.NullLogger __hx_this) {
		__hx_this.log = Reflect.makeVarArgs(new Closure(__hx_this, "logArray"));
	}
	
	
	public  void  logArray( Array args) {
	}
	
	
	public Object log;
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.util.NullLogger(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so every instance made here gets its varargs log function.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.util.NullLogger();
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
	
	
	/**
	 * A double written under the name log is boxed into the Object field and replaces the varargs
	 * function.
	 */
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
				// Builds a new Closure bound to this instance on each lookup.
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
				// Expects the whole argument list as one Array in the first slot, the same shape
				// that log produces.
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
