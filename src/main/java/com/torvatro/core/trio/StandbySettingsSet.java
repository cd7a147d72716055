/*
 * Wraps one StandbySettings record as the settings field of another Trio record, stored in mFields
 * under versionFieldSettings. Access goes through get_settings and set_settings, which audit each
 * read and write via mDescriptor. The overrides map settings and its accessor names onto them and
 * pass unknown names to TrioObject. Registration as standbySettingsSet runs once, when the class
 * is initialized.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public  class StandbySettingsSet extends com.torvatro.core.trio.TrioObject{
	public    StandbySettingsSet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    StandbySettingsSet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StandbySettingsSet.__hx_ctor_com_torvatro_core_trio_StandbySettingsSet(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_StandbySettingsSet(com.torvatro.core.trio.StandbySettingsSet settingsSet) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (settingsSet) ), com.torvatro.core.trio.StandbySettingsSet.STRUCT_NUM);
	}
	
	
	/**
	 * The nested record passes through set_settings, so the audit sees the whole StandbySettings
	 * object.
	 */
	public static   com.torvatro.core.trio.StandbySettingsSet create(com.torvatro.core.trio.StandbySettings settings) {
		com.torvatro.core.trio.StandbySettingsSet ret = new com.torvatro.core.trio.StandbySettingsSet();
		ret.set_settings(settings);
		return ret;
	}
	
	
	public static   Object __hx_createEmpty() {
		return new com.torvatro.core.trio.StandbySettingsSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.StandbySettingsSet();
	}
	
	
	public static   String STRUCT_NAME = "standbySettingsSet";
	
	public static   int STRUCT_NUM = 2829;
	
	public static   int FIELD_SETTINGS_NUM = 1;
	
	/**
	 * Key 160 is used for storage and auditing, and the descriptor "9160settings" carries the same
	 * number.
	 */
	public static   int versionFieldSettings = 160;
	
	public static   boolean initialized = ((boolean) (((boolean) (com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StandbySettingsSet.STRUCT_NAME, com.torvatro.core.trio.StandbySettingsSet.STRUCT_NUM, com.torvatro.core.trio.StandbySettingsSet.class, "9160settings"))) ));
	
	/**
	 * Audits, then casts the stored object to StandbySettings; a stored object of another type
	 * fails the cast.
	 */
	public final   com.torvatro.core.trio.StandbySettings get_settings() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings, this.mHasCalled.exists(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings), this.mFields.exists(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings));
		return ((com.torvatro.core.trio.StandbySettings) (this.mFields.get(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings)) );
	}
	
	
	public final   com.torvatro.core.trio.StandbySettings set_settings(com.torvatro.core.trio.StandbySettings new_value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings, new_value);
		this.mFields.set(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings, new_value);
		return new_value;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The hash match is confirmed with equals before set_settings casts the value. The caller
		// gets back the original value.
		switch (field.hashCode()) {
			case 1434631203:
			{
				if (field.equals("settings")) {
					this.set_settings(((com.torvatro.core.trio.StandbySettings) (value) ));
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
		// settings yields the current nested record through the audited getter, while set_settings
		// and get_settings yield Closures bound to this.
		switch (field.hashCode()) {
			case 1060568928:
			{
				if (field.equals("set_settings")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_settings")) );
				}
				
				break;
			}
			
			
			case 1434631203:
			{
				if (field.equals("settings")) {
					return this.get_settings();
				}
				
				break;
			}
			
			
			case -488423700:
			{
				if (field.equals("get_settings")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_settings")) );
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
		// Invokes an accessor by name, casting argument 0 of dynargs for set_settings.
		switch (field.hashCode()) {
			case 1060568928:
			{
				if (field.equals("set_settings")) {
					return this.set_settings(((com.torvatro.core.trio.StandbySettings) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -488423700:
			{
				if (field.equals("get_settings")) {
					return this.get_settings();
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
	 * Lists settings ahead of the base class's fields.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("settings");
		super.__hx_getFields(baseArr);
	}
	
	
}
