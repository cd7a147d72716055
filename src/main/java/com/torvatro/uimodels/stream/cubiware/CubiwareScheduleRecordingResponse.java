/*
 * Wraps a response string that has been parsed into a dynamic object, and reports success by
 * reading the nested args.status value. Callers start with parseResponse, which either parses and
 * wraps the string or returns null. The name-keyed overrides let the runtime reach the response
 * field and the isSuccess method by string.
 */
package com.torvatro.uimodels.stream.cubiware;

import haxe.format.JsonParser;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CubiwareScheduleRecordingResponse extends HxObject
{
	public CubiwareScheduleRecordingResponse(Object response) {
		{
			this.response = response;
		}
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareScheduleRecordingResponse(CubiwareScheduleRecordingResponse instance, Object response) {
		instance.response = response;
	}
	
	public Object response;
	
	/**
	 * Compares args.status, converted to a string, with "ok". For example,
	 * {"args":{"status":"ok"}} gives true, and {"args":{"status":"fail"}} gives false.
	 */
	public boolean isSuccess() {
		return Runtime.valEq(Runtime.toString(Runtime.getField(Runtime.getField(this.response, "args", true), "status", true)), "ok");
	}
	
	/**
	 * Any parse failure returns null instead of throwing. Callers must check for null before
	 * calling isSuccess.
	 */
	public static CubiwareScheduleRecordingResponse parseResponse(String responseStr) {
		try {
			Object parsedRes = new JsonParser(Runtime.toString(responseStr)).parseRec();
			return new CubiwareScheduleRecordingResponse(parsedRes);
		} catch( Throwable e ) {
			// Records the caught exception with the runtime before the method falls back to null.
			Exceptions.setException(e);
			Object error = ((e instanceof HaxeException) ? ((HaxeException) e).obj : e);
			
			return null;
		}
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Switches on the hash first and then confirms the exact name, because different strings
		// can share a hash. Unmatched names go to the superclass.
		switch (field.hashCode()) {
			case -340323263:
			{
				if (field.equals("response")) {
					return this.response;
				}
				
				break;
			}
			
			
			case 1848018809:
			{
				if (field.equals("isSuccess")) {
					// A method name returns a Closure bound to this instance, so the caller can
					// invoke it later.
					return new Closure(this, "isSuccess");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -340323263:
			{
				if (field.equals("response")) {
					return Runtime.toDouble(this.response);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -340323263:
			{
				if (field.equals("response")) {
					this.response = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -340323263:
			{
				if (field.equals("response")) {
					// The double is stored in the Object-typed field.
					this.response = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists only the data field. The isSuccess method is not included.
		baseArr.push("response");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case 1848018809:
			{
				if (field.equals("isSuccess")) {
					// isSuccess takes no arguments, so dynargs is not read.
					return this.isSuccess();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static Object __hx_createEmpty() {
		return new CubiwareScheduleRecordingResponse(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		// The first array element becomes the wrapped response.
		return new CubiwareScheduleRecordingResponse(arr.__get(0));
	}
	
	
	public CubiwareScheduleRecordingResponse(EmptyObject empty) {
	}
	
	
}
