/*
 * Holds three optional front-panel values, a Level and two booleans, in the inherited mFields map.
 * The map is keyed by the versionField numbers, not by the FIELD_*_NUM constants. Each value has
 * has, clear, get, set and OrDefault accessors. has marks the key in mHasCalled; get reports that
 * mark and the value's presence to the descriptor's audit; set audits before storing; and clear
 * removes both the value and the mark. The reflection overrides route property and method names
 * onto these accessors, and the static block registers the struct with TrioObjectRegistry at class
 * load.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelDisplaySettings extends TrioObject {
	public FrontPanelDisplaySettings(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The superclass receives EmptyObject.EMPTY and the real setup runs in the static helper,
	 * which hands STRUCT_NUM to TrioObject. The static block has already set STRUCT_NUM before any
	 * instance can be built.
	 */
	public FrontPanelDisplaySettings() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FrontPanelDisplaySettings.__hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettings(this);
	}
	
	
	/**
	 * Holds the result of the registry call made in the static block.
	 */
	public static boolean initialized;
	
	/**
	 * Marks the key in mHasCalled on every call, even when the answer is false, and then tests the
	 * stored value for null.
	 */
	public final boolean hasLightLevel() {
		mHasCalled.set(FrontPanelDisplaySettings.versionFieldLightLevel, true);
		return mFields.get(FrontPanelDisplaySettings.versionFieldLightLevel) != null;
	}
	
	
	public final void clearLightLevel() {
		// The descriptor removes the value first. Dropping the mark afterwards means the next
		// get_lightLevel is audited as if hasLightLevel had never been called.
		this.mDescriptor.clearField(this, FrontPanelDisplaySettings.versionFieldLightLevel);
		this.mHasCalled.remove(FrontPanelDisplaySettings.versionFieldLightLevel);
	}
	
	
	public final Level get_lightLevel() {
		// Passes the audit the key 1291, whether that key is marked in mHasCalled, and whether
		// mFields holds an entry for it.
		this.mDescriptor.auditGetValue(FrontPanelDisplaySettings.versionFieldLightLevel, this.mHasCalled.exists(FrontPanelDisplaySettings.versionFieldLightLevel), this.mFields.exists(FrontPanelDisplaySettings.versionFieldLightLevel));
		return ((Level) (this.mFields.get(FrontPanelDisplaySettings.versionFieldLightLevel)) );
	}
	
	
	public final Level set_lightLevel(Level newValue) {
		// The audit sees the new value before it is stored under 1291, and the argument is
		// returned as given.
		this.mDescriptor.auditSetValue(FrontPanelDisplaySettings.versionFieldLightLevel, newValue);
		this.mFields.set(FrontPanelDisplaySettings.versionFieldLightLevel, newValue);
		return newValue;
	}
	
	
	/**
	 * Reads mFields directly, so neither the audit nor mHasCalled is touched. With nothing stored,
	 * the given default is returned.
	 */
	public final Level getLightLevelOrDefault(Level defaultValue) {
		java.lang.Object result = this.mFields.get(FrontPanelDisplaySettings.versionFieldLightLevel);
		return ((Level) (( (( result != null )) ? (result) : (defaultValue) )) );
	}
	
	
	public final boolean hasShowChannel() {
		mHasCalled.set(FrontPanelDisplaySettings.versionFieldShowChannel, true);
		return mFields.get(FrontPanelDisplaySettings.versionFieldShowChannel) != null;
	}
	
	
	public final void clearShowChannel() {
		this.mDescriptor.clearField(this, FrontPanelDisplaySettings.versionFieldShowChannel);
		this.mHasCalled.remove(FrontPanelDisplaySettings.versionFieldShowChannel);
	}
	
	
	public final boolean get_showChannel() {
		this.mDescriptor.auditGetValue(FrontPanelDisplaySettings.versionFieldShowChannel, this.mHasCalled.exists(FrontPanelDisplaySettings.versionFieldShowChannel), this.mFields.exists(FrontPanelDisplaySettings.versionFieldShowChannel));
		// The stored object is converted with Runtime.toBool because mFields holds boxed values.
		return haxe.lang.Runtime.toBool(this.mFields.get(FrontPanelDisplaySettings.versionFieldShowChannel));
	}
	
	
	public final boolean set_showChannel(boolean newValue) {
		// Boxed once so that the audit and the map receive the same Boolean object.
		java.lang.Boolean newValued = newValue;
		this.mDescriptor.auditSetValue(FrontPanelDisplaySettings.versionFieldShowChannel, newValued);
		this.mFields.set(FrontPanelDisplaySettings.versionFieldShowChannel, newValued);
		return newValue;
	}
	
	
	/**
	 * Returns Object rather than boolean, so the stored Boolean or the default comes back
	 * unconverted. For example, with nothing stored and a default of Boolean.TRUE, the result is
	 * Boolean.TRUE.
	 */
	public final java.lang.Object getShowChannelOrDefault(java.lang.Object defaultValue) {
		java.lang.Object result = this.mFields.get(FrontPanelDisplaySettings.versionFieldShowChannel);
		return ( (( result != null )) ? (result) : (defaultValue) );
	}
	
	
	public final boolean hasShowClock() {
		mHasCalled.set(FrontPanelDisplaySettings.versionFieldShowClock, true);
		return mFields.get(FrontPanelDisplaySettings.versionFieldShowClock) != null;
	}
	
	
	public final void clearShowClock() {
		this.mDescriptor.clearField(this, FrontPanelDisplaySettings.versionFieldShowClock);
		this.mHasCalled.remove(FrontPanelDisplaySettings.versionFieldShowClock);
	}
	
	
	public final boolean get_showClock() {
		this.mDescriptor.auditGetValue(FrontPanelDisplaySettings.versionFieldShowClock, this.mHasCalled.exists(FrontPanelDisplaySettings.versionFieldShowClock), this.mFields.exists(FrontPanelDisplaySettings.versionFieldShowClock));
		return haxe.lang.Runtime.toBool(this.mFields.get(FrontPanelDisplaySettings.versionFieldShowClock));
	}
	
	
	public final boolean set_showClock(boolean newValue) {
		java.lang.Boolean newValued = newValue;
		this.mDescriptor.auditSetValue(FrontPanelDisplaySettings.versionFieldShowClock, newValued);
		this.mFields.set(FrontPanelDisplaySettings.versionFieldShowClock, newValued);
		return newValue;
	}
	
	
	public final java.lang.Object getShowClockOrDefault(java.lang.Object defaultValue) {
		java.lang.Object result = this.mFields.get(FrontPanelDisplaySettings.versionFieldShowClock);
		return ( (( result != null )) ? (result) : (defaultValue) );
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean strict, boolean checkOnly, boolean useProperties) {
		switch (field) {
			case "showClock":
				return this.get_showClock();
			case "get_lightLevel":
				return new Closure(this, "get_lightLevel");
			case "set_showChannel":
				return new Closure(this, "set_showChannel");
			case "get_showClock":
				return new Closure(this, "get_showClock");
			case "clearShowChannel":
				return new Closure(this, "clearShowChannel");
			case "clearLightLevel":
				return new Closure(this, "clearLightLevel");
			case "getLightLevelOrDefault":
				return new Closure(this, "getLightLevelOrDefault");
			case "set_showClock":
				return new Closure(this, "set_showClock");
			case "lightLevel":
				return this.get_lightLevel();
			case "hasLightLevel":
				return new Closure(this, "hasLightLevel");
			case "clearShowClock":
				return new Closure(this, "clearShowClock");
			case "hasShowChannel":
				return new Closure(this, "hasShowChannel");
			case "getShowClockOrDefault":
				return new Closure(this, "getShowClockOrDefault");
			case "set_lightLevel":
				return new Closure(this, "set_lightLevel");
			case "showChannel":
				return this.get_showChannel();
			case "hasShowClock":
				return new Closure(this, "hasShowClock");
			case "get_showChannel":
				return new Closure(this, "get_showChannel");
			case "getShowChannelOrDefault":
				return new Closure(this, "getShowChannelOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, strict, checkOnly, useProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("showClock");
		baseArr.push("showChannel");
		baseArr.push("lightLevel");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
		switch (field) {
			case "get_lightLevel":
				return this.get_lightLevel();
			case "set_showChannel":
				return this.set_showChannel(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_showClock":
				return this.get_showClock();
			case "clearShowChannel":
				this.clearShowChannel();
				return null;
			case "clearLightLevel":
				this.clearLightLevel();
				return null;
			case "getLightLevelOrDefault":
				return this.getLightLevelOrDefault(((Level) (args.__get(0)) ));
			case "set_showClock":
				return this.set_showClock(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasLightLevel":
				return this.hasLightLevel();
			case "clearShowClock":
				this.clearShowClock();
				return null;
			case "hasShowChannel":
				return this.hasShowChannel();
			case "getShowClockOrDefault":
				return this.getShowClockOrDefault(args.__get(0));
			case "set_lightLevel":
				return this.set_lightLevel(((Level) (args.__get(0)) ));
			case "hasShowClock":
				return this.hasShowClock();
			case "get_showChannel":
				return this.get_showChannel();
			case "getShowChannelOrDefault":
				return this.getShowChannelOrDefault(args.__get(0));
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean useProperties) {
		switch (field) {
			case "showChannel":
				this.set_showChannel(haxe.lang.Runtime.toBool(value));
				return value;
			case "lightLevel":
				this.set_lightLevel(((Level) (value) ));
				return value;
			case "showClock":
				this.set_showClock(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				return super.__hx_setField(field, value, useProperties);
		}
	}
	
	
	/**
	 * Builds an instance with none of the three fields set.
	 */
	public static FrontPanelDisplaySettings create() {
		return new FrontPanelDisplaySettings();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettings(com.torvatro.core.trio.FrontPanelDisplaySettings instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.FrontPanelDisplaySettings.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.FrontPanelDisplaySettings(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and delegates to create().
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return com.torvatro.core.trio.FrontPanelDisplaySettings.create();
	}
	
	
	/**
	 * Keys into mFields and mHasCalled. They differ from the FIELD_*_NUM numbers; for example,
	 * showClock is stored under 1293 while FIELD_SHOW_CLOCK_NUM is 5.
	 */
	public static int versionFieldShowClock;
	
	public static int versionFieldShowChannel;
	
	public static int versionFieldLightLevel;
	
	public static int FIELD_SHOW_CLOCK_NUM;
	
	public static int FIELD_SHOW_CHANNEL_NUM;
	
	public static int FIELD_LIGHT_LEVEL_NUM;
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	static {
		FrontPanelDisplaySettings.FIELD_LIGHT_LEVEL_NUM = 3;
		FrontPanelDisplaySettings.FIELD_SHOW_CHANNEL_NUM = 4;
		FrontPanelDisplaySettings.FIELD_SHOW_CLOCK_NUM = 5;
		FrontPanelDisplaySettings.STRUCT_NAME = "frontPanelDisplaySettings";
		FrontPanelDisplaySettings.STRUCT_NUM = 2277;
		// These must be assigned before the registration string is built, because a static int not
		// yet assigned would be appended as 0.
		FrontPanelDisplaySettings.versionFieldLightLevel = 1291;
		FrontPanelDisplaySettings.versionFieldShowChannel = 1292;
		FrontPanelDisplaySettings.versionFieldShowClock = 1293;
		Class<?> cls = com.torvatro.core.trio.FrontPanelDisplaySettings.class;
		// Registers the struct at class load. With the numbers above, the description string reads
		// G1291lightLevel A1292showChannel A1293showClock.
		FrontPanelDisplaySettings.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FrontPanelDisplaySettings.STRUCT_NAME, com.torvatro.core.trio.FrontPanelDisplaySettings.STRUCT_NUM, cls, new java.lang.StringBuilder().append("G").append(com.torvatro.core.trio.FrontPanelDisplaySettings.versionFieldLightLevel).append("lightLevel A").append(com.torvatro.core.trio.FrontPanelDisplaySettings.versionFieldShowChannel).append("showChannel A").append(com.torvatro.core.trio.FrontPanelDisplaySettings.versionFieldShowClock).append("showClock").toString());
	}
}
