/*
 * Wraps a single Dict response under key 783, which is set by create or set_response and read by
 * get_response, with each of those calls audited by the inherited descriptor. It has no has, clear
 * or OrDefault methods, and its reflective hooks compare strings with equals instead of using a
 * switch. Class initialization registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class AdminTaskResponse extends TrioObject
{
	/**
	 * Binds the object to STRUCT_NUM 1826; the EmptyObject overload skips this.
	 */
	public AdminTaskResponse() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AdminTaskResponse.__hx_ctor_com_torvatro_core_trio_AdminTaskResponse(this);
	}
	
	public AdminTaskResponse(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AdminTaskResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AdminTaskResponse();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AdminTaskResponse(com.torvatro.core.trio.AdminTaskResponse response) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, com.torvatro.core.trio.AdminTaskResponse.STRUCT_NUM);
	}
	
	
	/**
	 * Audits and stores initResponse; a null Dict is stored as given.
	 */
	public static com.torvatro.core.trio.AdminTaskResponse create(com.torvatro.core.trio.Dict initResponse) {
		com.torvatro.core.trio.AdminTaskResponse instance = new com.torvatro.core.trio.AdminTaskResponse();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.AdminTaskResponse.versionFieldResponse, initResponse);
		instance.mFields.set(com.torvatro.core.trio.AdminTaskResponse.versionFieldResponse, initResponse);
		return instance;
	}
	
	
	public static int versionFieldResponse = 783;
	
	public static int FIELD_RESPONSE_NUM = 1;
	
	/**
	 * Must stay above the registering initializer that reads it, since static fields initialize in
	 * text order.
	 */
	public static int STRUCT_NUM = 1826;
	
	public static java.lang.String STRUCT_NAME = "adminTaskResponse";
	
	// Registers the struct and its field layout with the registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AdminTaskResponse.STRUCT_NAME, com.torvatro.core.trio.AdminTaskResponse.STRUCT_NUM, com.torvatro.core.trio.AdminTaskResponse.class, "$783response");
	
	public final com.torvatro.core.trio.Dict set_response(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AdminTaskResponse.versionFieldResponse, value);
		this.mFields.set(com.torvatro.core.trio.AdminTaskResponse.versionFieldResponse, value);
		return value;
	}
	
	
	/**
	 * Passes whether a has-check mark exists for key 783, but no method in this class sets one, so
	 * that flag is false for this class's own calls.
	 */
	public final com.torvatro.core.trio.Dict get_response() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AdminTaskResponse.versionFieldResponse, this.mHasCalled.exists(com.torvatro.core.trio.AdminTaskResponse.versionFieldResponse), this.mFields.exists(com.torvatro.core.trio.AdminTaskResponse.versionFieldResponse));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.AdminTaskResponse.versionFieldResponse)) );
	}
	
	/**
	 * A non-Dict value throws ClassCastException, and a null field name throws
	 * NullPointerException from equals; the original value is returned.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (field.equals("response")) {
			set_response(( (com.torvatro.core.trio.Dict) (value) ));
			return value;
		}
		else {
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	/**
	 * The field name reads through the audited getter, the two accessor names give a Closure, and
	 * all else goes to the parent.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("response")) {
			return this.get_response();
		}
		else if (field.equals("set_response") || field.equals("get_response")) {
			return new Closure(this, field);
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("response");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * set_response reads only dynargs index 0; other names go to the parent.
	 */
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		if (field.equals("set_response")) {
			return this.set_response(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
		}
		else if (field.equals("get_response")) {
			return this.get_response();
		}
		else {
			return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
}
