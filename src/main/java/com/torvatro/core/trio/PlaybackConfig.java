/*
 * Carries two boolean playback settings, scan mode and skip mode, stored as boxed Booleans in the
 * inherited mFields map under keys 1812 and 1813, and registers itself with TrioObjectRegistry
 * when the class loads. Each setting has an audited getter, an audited setter, a read with
 * fallback that is not audited, a presence test that marks mHasCalled, and a clear. The dynamic
 * __hx_ switches map names to these methods and convert incoming values with
 * haxe.lang.Runtime.toBool. PlaybackConfigSet holds an instance of this class as its only field.
 */
package com.torvatro.core.trio;

public class PlaybackConfig extends com.torvatro.core.trio.TrioObject {
	/**
	 * Storage keys in mFields and mHasCalled, set to 1812 and 1813 in the static block.
	 */
	static public int versionFieldScanModeEnabled;

	static public int versionFieldSkipModeEnabled;

	static public boolean initialized;

	static public java.lang.String STRUCT_NAME;

	static public int STRUCT_NUM;

	/**
	 * Ordinals 1 and 2; the accessors key by the versionField numbers instead.
	 */
	static public int FIELD_SCAN_MODE_ENABLED_NUM = 1;

	static public int FIELD_SKIP_MODE_ENABLED_NUM = 2;

	/**
	 * Converts the stored object with Runtime.toBool after the audit. Because a primitive comes
	 * back, call hasScanModeEnabled to tell an unset field from a stored false.
	 */
	public final boolean get_scanModeEnabled () {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled, this.mHasCalled.exists(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled), this.mFields.exists(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled));
	}


	/**
	 * Boxes the argument once so the audit and the map receive the same Boolean object, then
	 * returns the primitive.
	 */
	public final boolean set_scanModeEnabled (boolean value) {
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled, boxedValue);
		this.mFields.set(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled, boxedValue);
		return value;
	}


	/**
	 * Returns the raw stored Boolean rather than a primitive, or def when the stored value is
	 * null. def is returned unchanged, so it may be of any type.
	 */
	public final java.lang.Object getScanModeEnabledOrDefault (java.lang.Object def) {
		return ((this.mFields.get(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled) != null) ? this.mFields.get(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled) :def);
	}


	/**
	 * The mHasCalled mark set here becomes the second argument of the next get_scanModeEnabled
	 * audit.
	 */
	public final boolean hasScanModeEnabled () {
		this.mHasCalled.set(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled, true);
		return (this.mFields.get(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled) != null);
	}


	/**
	 * Clears the value through the descriptor, then removes the mHasCalled mark.
	 */
	public final void clearScanModeEnabled () {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled);
		this.mHasCalled.remove(com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled);
	}


	/**
	 * skipModeEnabled follows the same pattern as scanModeEnabled, keyed by 1813.
	 */
	public final boolean get_skipModeEnabled () {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled, this.mHasCalled.exists(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled), this.mFields.exists(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled));
	}


	public final boolean set_skipModeEnabled (boolean value) {
		java.lang.Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled, boxedValue);
		this.mFields.set(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled, boxedValue);
		return value;
	}


	public final java.lang.Object getSkipModeEnabledOrDefault (java.lang.Object def) {
		return ((this.mFields.get(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled) != null) ? this.mFields.get(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled) :def);
	}


	public final boolean hasSkipModeEnabled () {
		this.mHasCalled.set(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled, true);
		return (this.mFields.get(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled) != null);
	}


	public final void clearSkipModeEnabled () {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled);
		this.mHasCalled.remove(com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled);
	}


	public PlaybackConfig (haxe.lang.EmptyObject empty) {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public PlaybackConfig () {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.PlaybackConfig.__hx_ctor_com_torvatro_core_trio_PlaybackConfig(((com.torvatro.core.trio.PlaybackConfig) (this) ));
	}


	public static void __hx_ctor_com_torvatro_core_trio_PlaybackConfig (com.torvatro.core.trio.PlaybackConfig __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), com.torvatro.core.trio.PlaybackConfig.STRUCT_NUM);
	}


	public static com.torvatro.core.trio.PlaybackConfig create () {
		return new com.torvatro.core.trio.PlaybackConfig();
	}


	/**
	 * skipModeEnabled and scanModeEnabled return current values through the audited getters, as
	 * boxed Booleans. Method names return bound Closures, and any other name goes to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField (java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasScanModeEnabled":
			{
				return new haxe.lang.Closure(this, "hasScanModeEnabled");
			}

			case "get_scanModeEnabled":
			{
				return new haxe.lang.Closure(this, "get_scanModeEnabled");
			}

			case "skipModeEnabled":
			{
				return this.get_skipModeEnabled();
			}

			case "clearScanModeEnabled":
			{
				return new haxe.lang.Closure(this, "clearScanModeEnabled");
			}

			case "set_skipModeEnabled":
			{
				return new haxe.lang.Closure(this, "set_skipModeEnabled");
			}

			case "scanModeEnabled":
			{
				return this.get_scanModeEnabled();
			}

			case "getSkipModeEnabledOrDefault":
			{
				return new haxe.lang.Closure(this, "getSkipModeEnabledOrDefault");
			}

			case "hasSkipModeEnabled":
			{
				return new haxe.lang.Closure(this, "hasSkipModeEnabled");
			}

			case "get_skipModeEnabled":
			{
				return new haxe.lang.Closure(this, "get_skipModeEnabled");
			}

			case "set_scanModeEnabled":
			{
				return new haxe.lang.Closure(this, "set_scanModeEnabled");
			}

			case "clearSkipModeEnabled":
			{
				return new haxe.lang.Closure(this, "clearSkipModeEnabled");
			}

			case "getScanModeEnabledOrDefault":
			{
				return new haxe.lang.Closure(this, "getScanModeEnabledOrDefault");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public void __hx_getFields (haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("skipModeEnabled");
		baseArr.push("scanModeEnabled");
		super.__hx_getFields(baseArr);
	}


	/**
	 * The setter cases convert dynargs index 0 with toBool rather than casting it, and the
	 * OrDefault cases pass it on as an Object. The clear cases break out of the switch and return
	 * null.
	 */
	@Override public java.lang.Object __hx_invokeField (java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasScanModeEnabled":
			{
				return this.hasScanModeEnabled();
			}

			case "get_scanModeEnabled":
			{
				return this.get_scanModeEnabled();
			}

			case "clearScanModeEnabled":
			{
				this.clearScanModeEnabled();
				break;
			}

			case "set_skipModeEnabled":
			{
				return this.set_skipModeEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getSkipModeEnabledOrDefault":
			{
				return this.getSkipModeEnabledOrDefault(dynargs.__get(0));
			}

			case "hasSkipModeEnabled":
			{
				return this.hasSkipModeEnabled();
			}

			case "get_skipModeEnabled":
			{
				return this.get_skipModeEnabled();
			}

			case "set_scanModeEnabled":
			{
				return this.set_scanModeEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearSkipModeEnabled":
			{
				this.clearSkipModeEnabled();
				break;
			}

			case "getScanModeEnabledOrDefault":
			{
				return this.getScanModeEnabledOrDefault(dynargs.__get(0));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	/**
	 * Converts value with toBool before setting, but returns the original object rather than the
	 * converted boolean.
	 */
	@Override public java.lang.Object __hx_setField (java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "scanModeEnabled":
			{
				this.set_scanModeEnabled(haxe.lang.Runtime.toBool(value)); return value;
			}

			case "skipModeEnabled":
			{
				this.set_skipModeEnabled(haxe.lang.Runtime.toBool(value)); return value;
			}

			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}

	}


	public static java.lang.Object __hx_createEmpty () {
		return new com.torvatro.core.trio.PlaybackConfig(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static java.lang.Object __hx_create (haxe.root.Array arr) {
		return com.torvatro.core.trio.PlaybackConfig.create();
	}


	static {
		// Runs at class initialization, so STRUCT_NUM and both keys are in place before any
		// instance is built.
		com.torvatro.core.trio.PlaybackConfig.STRUCT_NAME = "playbackConfig";
		com.torvatro.core.trio.PlaybackConfig.STRUCT_NUM = (int)3669;
		com.torvatro.core.trio.PlaybackConfig.versionFieldScanModeEnabled = 1812;
		com.torvatro.core.trio.PlaybackConfig.versionFieldSkipModeEnabled = 1813;
		// Registers the name, the number 3669, this class and a descriptor string, keeping the
		// returned flag.
		com.torvatro.core.trio.PlaybackConfig.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("playbackConfig", 3669, com.torvatro.core.trio.PlaybackConfig.class, "A1812scanModeEnabled A1813skipModeEnabled*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	}


}
