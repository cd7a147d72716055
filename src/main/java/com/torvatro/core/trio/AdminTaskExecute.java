/*
 * Holds an admin task request, a task name string and an optional Dict of parameters, in the
 * inherited field map under keys 782 and 781, with each get_ and set_ call audited by the
 * descriptor. create sets only the task name. Parameters has the has, clear and OrDefault methods,
 * and the __hx_ methods give name-based reflective access to the same accessors. Class
 * initialization registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class AdminTaskExecute extends TrioObject
{
	/**
	 * Binds the new object to STRUCT_NUM 1825 through the TrioObject setup; the EmptyObject
	 * constructor below skips that binding.
	 */
	public AdminTaskExecute() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AdminTaskExecute.__hx_ctor_com_torvatro_core_trio_AdminTaskExecute(this);
	}
	
	public AdminTaskExecute(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AdminTaskExecute(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and builds a fully set up instance.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AdminTaskExecute();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AdminTaskExecute(com.torvatro.core.trio.AdminTaskExecute execute) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(execute, com.torvatro.core.trio.AdminTaskExecute.STRUCT_NUM);
	}
	
	
	/**
	 * Stores the task name with the audit-then-store pair, and a null name is stored as given;
	 * parameters stays unset, so hasParameters returns false until set_parameters runs.
	 */
	public static com.torvatro.core.trio.AdminTaskExecute create(java.lang.String initTaskName) {
		com.torvatro.core.trio.AdminTaskExecute instance = new com.torvatro.core.trio.AdminTaskExecute();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.AdminTaskExecute.versionFieldTaskName, initTaskName);
		instance.mFields.set(com.torvatro.core.trio.AdminTaskExecute.versionFieldTaskName, initTaskName);
		return instance;
	}
	
	
	/**
	 * Map and audit keys; the accessors use these and not the FIELD_*_NUM values 1 and 2 below.
	 */
	public static int versionFieldParameters = 781;
	
	public static int versionFieldTaskName = 782;
	
	public static int FIELD_PARAMETERS_NUM = 1;
	
	public static int FIELD_TASK_NAME_NUM = 2;
	
	/**
	 * Must stay above the registering initializer, which reads it, since static fields initialize
	 * in text order.
	 */
	public static int STRUCT_NUM = 1825;
	
	public static java.lang.String STRUCT_NAME = "adminTaskExecute";
	
	// Registers the struct and its field layout with the registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AdminTaskExecute.STRUCT_NAME, com.torvatro.core.trio.AdminTaskExecute.STRUCT_NUM, com.torvatro.core.trio.AdminTaskExecute.class, "@781parameters 8782taskName");
	
	/**
	 * Audits before storing and returns the argument, as each setter here does.
	 */
	public final com.torvatro.core.trio.Dict set_parameters(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters, value);
		this.mFields.set(com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters, value);
		return value;
	}
	
	
	public final java.lang.String set_taskName(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.AdminTaskExecute.versionFieldTaskName, value);
		this.mFields.set(com.torvatro.core.trio.AdminTaskExecute.versionFieldTaskName, value);
		return value;
	}
	
	
	/**
	 * Audits with the has-check flag and key presence, then casts; use getParametersOrDefault when
	 * the Dict may be absent.
	 */
	public final com.torvatro.core.trio.Dict get_parameters() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters, this.mHasCalled.exists(com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters), this.mFields.exists(com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters)) );
	}
	
	
	public final java.lang.String get_taskName() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.AdminTaskExecute.versionFieldTaskName, this.mHasCalled.exists(com.torvatro.core.trio.AdminTaskExecute.versionFieldTaskName), this.mFields.exists(com.torvatro.core.trio.AdminTaskExecute.versionFieldTaskName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AdminTaskExecute.versionFieldTaskName));
	}
	
	
	/**
	 * Marks the has-check for later getter audits; a stored null counts as absent.
	 */
	public final boolean hasParameters() {
		this.mHasCalled.set(com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters, true);
		return this.mFields.get(com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters) != null;
	}
	
	
	/**
	 * Clears through the descriptor first, then forgets the has-check mark.
	 */
	public final void clearParameters() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters);
		this.mHasCalled.remove(com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters);
	}
	
	
	/**
	 * Skips both the audit and the marking; returns defaultValue when no non-null Dict is stored.
	 */
	public final com.torvatro.core.trio.Dict getParametersOrDefault(com.torvatro.core.trio.Dict defaultValue) {
		Object value = this.mFields.get(com.torvatro.core.trio.AdminTaskExecute.versionFieldParameters);
		if (value != null) {
			return ((com.torvatro.core.trio.Dict) (value) );
		}
		else {
			return defaultValue;
		}
		
	}
	
	/**
	 * parameters is cast to Dict, so a wrong type throws ClassCastException, and taskName goes
	 * through Runtime.toString; the original value is returned and other names go to the parent.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "parameters":
			{
				set_parameters(( (com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "taskName":
			{
				set_taskName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	/**
	 * Values come from the audited getters, accessor names give a Closure, and everything else
	 * goes to the parent.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "parameters":
			{
				return this.get_parameters();
			}
			
			
			case "taskName":
			{
				return this.get_taskName();
			}
			
			
			case "hasParameters":
			case "clearParameters":
			case "getParametersOrDefault":
			case "set_parameters":
			case "set_taskName":
			case "get_parameters":
			case "get_taskName":
			{
				return new Closure(this, field);
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	/**
	 * Pushes taskName, then parameters, ahead of the parent's names.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("taskName");
		baseArr.push("parameters");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only dynargs index 0 is read; clearParameters breaks to the final null return.
	 */
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasParameters":
			{
				return this.hasParameters();
			}
			
			
			case "clearParameters":
			{
				this.clearParameters();
				break;
			}
			
			
			case "getParametersOrDefault":
			{
				return this.getParametersOrDefault(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "set_parameters":
			{
				return this.set_parameters(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "set_taskName":
			{
				return this.set_taskName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_parameters":
			{
				return this.get_parameters();
			}
			
			
			case "get_taskName":
			{
				return this.get_taskName();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
