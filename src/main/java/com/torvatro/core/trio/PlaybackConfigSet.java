/*
 * Wraps a single PlaybackConfig in the inherited mFields map under key 1814. It offers an audited
 * getter and setter but no has, clear or default accessors. create takes the settings and stores
 * them right after construction, while __hx_create builds an instance without them. Dynamic field
 * access by name reaches the same getter and setter, and the class registers with
 * TrioObjectRegistry when it is loaded.
 */
package com.torvatro.core.trio;

public class PlaybackConfigSet extends com.torvatro.core.trio.TrioObject {
	/**
	 * Key 1814, under which the wrapped PlaybackConfig sits in mFields.
	 */
	static public int versionFieldPlaybackConfigSettings;

	static public boolean initialized;

	static public java.lang.String STRUCT_NAME;

	static public int STRUCT_NUM;

	/**
	 * Ordinal 1; the accessors key by versionFieldPlaybackConfigSettings instead.
	 */
	static public int FIELD_PLAYBACK_CONFIG_SETTINGS_NUM = 1;

	/**
	 * Returns the stored PlaybackConfig cast back from mFields. No method in this class sets an
	 * mHasCalled mark, so its second audit argument comes only from state set elsewhere.
	 */
	public final com.torvatro.core.trio.PlaybackConfig get_playbackConfigSettings () {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PlaybackConfigSet.versionFieldPlaybackConfigSettings, this.mHasCalled.exists(com.torvatro.core.trio.PlaybackConfigSet.versionFieldPlaybackConfigSettings), this.mFields.exists(com.torvatro.core.trio.PlaybackConfigSet.versionFieldPlaybackConfigSettings));
		return ((com.torvatro.core.trio.PlaybackConfig) (this.mFields.get(com.torvatro.core.trio.PlaybackConfigSet.versionFieldPlaybackConfigSettings)) );
	}


	/**
	 * Stores the given reference after the audit, without copying it here, and returns the same
	 * reference.
	 */
	public final com.torvatro.core.trio.PlaybackConfig set_playbackConfigSettings (com.torvatro.core.trio.PlaybackConfig value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PlaybackConfigSet.versionFieldPlaybackConfigSettings, value);
		this.mFields.set(com.torvatro.core.trio.PlaybackConfigSet.versionFieldPlaybackConfigSettings, value);
		return value;
	}


	public PlaybackConfigSet (haxe.lang.EmptyObject empty) {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public PlaybackConfigSet () {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.PlaybackConfigSet.__hx_ctor_com_torvatro_core_trio_PlaybackConfigSet(((com.torvatro.core.trio.PlaybackConfigSet) (this) ));
	}


	public static void __hx_ctor_com_torvatro_core_trio_PlaybackConfigSet (com.torvatro.core.trio.PlaybackConfigSet __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), com.torvatro.core.trio.PlaybackConfigSet.STRUCT_NUM);
	}


	/**
	 * Stores the settings through the audited setter, so they pass auditSetValue like any later
	 * change.
	 */
	public static com.torvatro.core.trio.PlaybackConfigSet create (com.torvatro.core.trio.PlaybackConfig playbackConfigSettings) {
		com.torvatro.core.trio.PlaybackConfigSet o = new com.torvatro.core.trio.PlaybackConfigSet();
		o.set_playbackConfigSettings(playbackConfigSettings);
		return o;
	}


	/**
	 * The property name returns the audited value; the two method names return bound Closures.
	 */
	@Override public java.lang.Object __hx_getField (java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_playbackConfigSettings":
			{
				return new haxe.lang.Closure(this, "get_playbackConfigSettings");
			}

			case "playbackConfigSettings":
			{
				return this.get_playbackConfigSettings();
			}

			case "set_playbackConfigSettings":
			{
				return new haxe.lang.Closure(this, "set_playbackConfigSettings");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public void __hx_getFields (haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("playbackConfigSettings");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Every case returns, so no statement follows the switch; the setter casts dynargs index 0 to
	 * PlaybackConfig.
	 */
	@Override public java.lang.Object __hx_invokeField (java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_playbackConfigSettings":
			{
				return this.get_playbackConfigSettings();
			}

			case "set_playbackConfigSettings":
			{
				return this.set_playbackConfigSettings(( (( com.torvatro.core.trio.PlaybackConfig) (dynargs.__get(0)) )) );
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	@Override public java.lang.Object __hx_setField (java.lang.String field, java.lang.Object value, boolean throwErrors) {
		// With only one field, a single equals test replaces a switch. The value is cast to
		// PlaybackConfig, and the object passed in is returned.
		if (field.equals("playbackConfigSettings")) {
			this.set_playbackConfigSettings(( (( com.torvatro.core.trio.PlaybackConfig) (value) )) ); return value;
		}
		 else {
			return super.__hx_setField(field, value, throwErrors);
		}

	}


	public static java.lang.Object __hx_createEmpty () {
		return new com.torvatro.core.trio.PlaybackConfigSet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static java.lang.Object __hx_create (haxe.root.Array arr) {
		// Unlike create, stores no settings, and ignores arr.
		return new com.torvatro.core.trio.PlaybackConfigSet();
	}


	static {
		// Runs at class initialization, so STRUCT_NUM (3671) and key 1814 are set before any
		// instance is built.
		com.torvatro.core.trio.PlaybackConfigSet.STRUCT_NAME = "playbackConfigSet";
		com.torvatro.core.trio.PlaybackConfigSet.STRUCT_NUM = (int)3671;
		com.torvatro.core.trio.PlaybackConfigSet.versionFieldPlaybackConfigSettings = 1814;
		com.torvatro.core.trio.PlaybackConfigSet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("playbackConfigSet", 3671, com.torvatro.core.trio.PlaybackConfigSet.class, "91814playbackConfigSettings");
	}


}
