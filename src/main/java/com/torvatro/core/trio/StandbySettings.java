/*
 * Carries a single AutoStandbyMode value as a Trio record, stored in the inherited mFields under
 * versionFieldMode. get_mode and set_mode audit each access through mDescriptor. The __hx_*
 * overrides map the name mode and its accessor names onto them and pass unknown names to
 * TrioObject. StandbySettingsSet holds an instance of this record as its settings field.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public  class StandbySettings extends com.torvatro.core.trio.TrioObject{
	/**
	 * Builds the empty shell for __hx_createEmpty; the TrioObject setup with STRUCT_NUM is
	 * skipped.
	 */
	public    StandbySettings(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    StandbySettings() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StandbySettings.__hx_ctor_com_torvatro_core_trio_StandbySettings(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_StandbySettings(com.torvatro.core.trio.StandbySettings settings) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (settings) ), com.torvatro.core.trio.StandbySettings.STRUCT_NUM);
	}
	
	
	/**
	 * The mode passes through set_mode, so its audit runs during creation too.
	 */
	public static   com.torvatro.core.trio.StandbySettings create(com.torvatro.core.trio.AutoStandbyMode mode) {
		com.torvatro.core.trio.StandbySettings ret = new com.torvatro.core.trio.StandbySettings();
		ret.set_mode(mode);
		return ret;
	}
	
	
	public static   Object __hx_createEmpty() {
		return new com.torvatro.core.trio.StandbySettings(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.StandbySettings();
	}
	
	
	public static   String STRUCT_NAME = "standbySettings";
	
	public static   int STRUCT_NUM = 2827;
	
	public static   int FIELD_MODE_NUM = 1;
	
	/**
	 * Key for mode in mFields and in the audit calls. The descriptor "+1165mode" carries the same
	 * number.
	 */
	public static   int versionFieldMode = 1165;
	
	/**
	 * Reads STRUCT_NAME and STRUCT_NUM, which were initialized above it in declaration order. The
	 * register call runs once, at class initialization.
	 */
	public static   boolean initialized = ((boolean) (((boolean) (com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StandbySettings.STRUCT_NAME, com.torvatro.core.trio.StandbySettings.STRUCT_NUM, com.torvatro.core.trio.StandbySettings.class, "+1165mode"))) ));
	
	/**
	 * Audits whether the field exists and whether mHasCalled holds this key. It then casts the
	 * stored object to AutoStandbyMode.
	 */
	public final   com.torvatro.core.trio.AutoStandbyMode get_mode() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbySettings.versionFieldMode, this.mHasCalled.exists(com.torvatro.core.trio.StandbySettings.versionFieldMode), this.mFields.exists(com.torvatro.core.trio.StandbySettings.versionFieldMode));
		return ((com.torvatro.core.trio.AutoStandbyMode) (this.mFields.get(com.torvatro.core.trio.StandbySettings.versionFieldMode)) );
	}
	
	
	public final   com.torvatro.core.trio.AutoStandbyMode set_mode(com.torvatro.core.trio.AutoStandbyMode new_value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbySettings.versionFieldMode, new_value);
		this.mFields.set(com.torvatro.core.trio.StandbySettings.versionFieldMode, new_value);
		return new_value;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Dispatches on the hash first and confirms with equals, so a different string with the
		// same hash falls through to TrioObject.
		switch (field.hashCode()) {
			case 3357091:
			{
				if (field.equals("mode")) {
					this.set_mode(((com.torvatro.core.trio.AutoStandbyMode) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// mode returns the value through the audited getter, while set_mode and get_mode return
		// Closures bound to this.
		switch (field.hashCode()) {
			case 1415357280:
			{
				if (field.equals("set_mode")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mode")) );
				}
				
				break;
			}
			
			
			case 3357091:
			{
				if (field.equals("mode")) {
					return this.get_mode();
				}
				
				break;
			}
			
			
			case 1976469740:
			{
				if (field.equals("get_mode")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mode")) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		// Runs set_mode or get_mode by name; set_mode casts argument 0 of dynargs to
		// AutoStandbyMode.
		switch (field.hashCode()) {
			case 1415357280:
			{
				if (field.equals("set_mode")) {
					return this.set_mode(((com.torvatro.core.trio.AutoStandbyMode) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case 1976469740:
			{
				if (field.equals("get_mode")) {
					return this.get_mode();
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds mode ahead of the base class's names.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mode");
		super.__hx_getFields(baseArr);
	}
	
	
}
