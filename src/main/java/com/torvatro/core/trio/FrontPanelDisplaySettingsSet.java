/*
 * Wraps a single FrontPanelDisplaySettings object as field 1294 of struct 2279, stored in the
 * inherited mFields map. create(settings) builds an instance and stores the argument through the
 * audited setter. The reflection hooks route the field name and both accessor names onto that same
 * getter and setter. The static block registers the struct and its one field with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelDisplaySettingsSet extends TrioObject {
	public FrontPanelDisplaySettingsSet(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public FrontPanelDisplaySettingsSet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FrontPanelDisplaySettingsSet.__hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsSet(this);
	}
	
	
	public static boolean initialized;
	
	/**
	 * The audit receives the mHasCalled mark for 1294, but this class has no has method, so
	 * nothing here sets that mark.
	 */
	public final FrontPanelDisplaySettings get_newFrontPanelDisplaySettings() {
		this.mDescriptor.auditGetValue(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings, this.mHasCalled.exists(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings), this.mFields.exists(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings));
		return ((FrontPanelDisplaySettings) (this.mFields.get(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings)) );
	}
	
	
	/**
	 * Audits the new value, then stores it under 1294 and returns it.
	 */
	public final FrontPanelDisplaySettings set_newFrontPanelDisplaySettings(FrontPanelDisplaySettings newValue) {
		this.mDescriptor.auditSetValue(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings, newValue);
		this.mFields.set(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings, newValue);
		return newValue;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean strict, boolean checkOnly, boolean useProperties) {
		switch (field) {
			case "newFrontPanelDisplaySettings":
				return this.get_newFrontPanelDisplaySettings();
			case "set_newFrontPanelDisplaySettings":
				return new Closure(this, "set_newFrontPanelDisplaySettings");
			case "get_newFrontPanelDisplaySettings":
				return new Closure(this, "get_newFrontPanelDisplaySettings");
			default:
				break;
		}
		return super.__hx_getField(field, strict, checkOnly, useProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("newFrontPanelDisplaySettings");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
		switch (field) {
			case "set_newFrontPanelDisplaySettings":
				return this.set_newFrontPanelDisplaySettings(((FrontPanelDisplaySettings) (args.__get(0)) ));
			case "get_newFrontPanelDisplaySettings":
				return this.get_newFrontPanelDisplaySettings();
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean useProperties) {
		if (!field.equals("newFrontPanelDisplaySettings")) {
			return super.__hx_setField(field, value, useProperties);
		}
		this.set_newFrontPanelDisplaySettings(((FrontPanelDisplaySettings) (value) ));
		return value;
	}
	
	
	/**
	 * Unlike __hx_create, this sets the field at once, so the audit sees the argument during
	 * construction.
	 */
	public static FrontPanelDisplaySettingsSet create(FrontPanelDisplaySettings newFrontPanelDisplaySettings) {
		FrontPanelDisplaySettingsSet result = new FrontPanelDisplaySettingsSet();
		result.set_newFrontPanelDisplaySettings(newFrontPanelDisplaySettings);
		return result;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsSet(com.torvatro.core.trio.FrontPanelDisplaySettingsSet instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.FrontPanelDisplaySettingsSet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.FrontPanelDisplaySettingsSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Calls the constructor rather than create(), since create needs an argument. The field stays
	 * unset.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.FrontPanelDisplaySettingsSet();
	}
	
	
	/**
	 * The key under which the settings object is stored. It is distinct from
	 * FIELD_NEW_FRONT_PANEL_DISPLAY_SETTINGS_NUM, which is 1.
	 */
	public static int versionFieldNewFrontPanelDisplaySettings;
	
	public static int FIELD_NEW_FRONT_PANEL_DISPLAY_SETTINGS_NUM;
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	static {
		FrontPanelDisplaySettingsSet.FIELD_NEW_FRONT_PANEL_DISPLAY_SETTINGS_NUM = 1;
		FrontPanelDisplaySettingsSet.STRUCT_NAME = "frontPanelDisplaySettingsSet";
		FrontPanelDisplaySettingsSet.STRUCT_NUM = 2279;
		// Assigned before the registration string below is built, which then reads
		// 91294newFrontPanelDisplaySettings.
		FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings = 1294;
		Class<?> cls = com.torvatro.core.trio.FrontPanelDisplaySettingsSet.class;
		FrontPanelDisplaySettingsSet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FrontPanelDisplaySettingsSet.STRUCT_NAME, com.torvatro.core.trio.FrontPanelDisplaySettingsSet.STRUCT_NUM, cls, new java.lang.StringBuilder().append("9").append(com.torvatro.core.trio.FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings).append("newFrontPanelDisplaySettings").toString());
	}
}
