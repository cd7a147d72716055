/*
 * Plain holder pairing a response object with its rpcId, headers, mindVersion and
 * isResponseFromServer flag. Its __hx_* methods let the Haxe runtime read, write and list these
 * five fields by name, with numeric shortcuts for the two int fields.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrioResponseWrapper extends HxObject
{
	/**
	 * Leaves every field at its Java default: null references, 0 for the ints, false for the flag.
	 */
	public TrioResponseWrapper(EmptyObject empty) {
	}
	
	public TrioResponseWrapper() {
		__hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseWrapper(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseWrapper(TrioResponseWrapper instance) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new TrioResponseWrapper(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new TrioResponseWrapper();
	}
	
	
	public ITrioObject response;
	
	public int rpcId;
	
	public StringMap<String> headers;
	
	public int mindVersion;
	
	public boolean isResponseFromServer;
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "isResponseFromServer":
			{
				return this.isResponseFromServer;
			}
			
			
			case "headers":
			{
				return this.headers;
			}
			
			
			case "mindVersion":
			{
				return this.mindVersion;
			}
			
			
			case "response":
			{
				return this.response;
			}
			
			
			case "rpcId":
			{
				return this.rpcId;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path: only rpcId and mindVersion are answered here, widened to double; other
	 * names go to super.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "rpcId":
			{
				return ((double) (this.rpcId) );
			}
			
			
			case "mindVersion":
			{
				return ((double) (this.mindVersion) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * All five data fields are listed before the parent adds its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("isResponseFromServer");
		baseArr.push("headers");
		baseArr.push("mindVersion");
		baseArr.push("rpcId");
		baseArr.push("response");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Ints and the flag are converted with Runtime.toInt and toBool, but the original unconverted
	 * value is what gets returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "headers":
			{
				this.headers = ((StringMap<String>) (value) );
				return value;
			}
			
			
			case "response":
			{
				this.response = ((ITrioObject) (value) );
				return value;
			}
			
			
			case "rpcId":
			{
				this.rpcId = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mindVersion":
			{
				this.mindVersion = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "isResponseFromServer":
			{
				this.isResponseFromServer = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "rpcId":
			{
				// The cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while the
				// original double is returned.
				this.rpcId = ((int) (value) );
				return value;
			}
			
			
			case "mindVersion":
			{
				this.mindVersion = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
