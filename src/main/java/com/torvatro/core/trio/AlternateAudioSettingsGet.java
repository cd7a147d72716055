/*
 * A TrioObject request type with no properties of its own that registers itself under its name and
 * number when the class is first initialized.
 */
package com.torvatro.core.trio;

/*
 * Retrieve the alternate audio settings of a TiVo.
 * 
 * Related TrioCommands: {@link AlternateAudioSettingsSet}.
 */
public class AlternateAudioSettingsGet extends com.torvatro.core.trio.TrioObject {
	public AlternateAudioSettingsGet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AlternateAudioSettingsGet.__hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsGet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsGet(com.torvatro.core.trio.AlternateAudioSettingsGet get) {
		// 2335 matches STRUCT_NUM; change both together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 2335);
	}
	
	
	public static com.torvatro.core.trio.AlternateAudioSettingsGet create() {
		return new com.torvatro.core.trio.AlternateAudioSettingsGet();
	}
	
	
	public AlternateAudioSettingsGet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AlternateAudioSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		// The argument array is ignored, since the type has no fields to fill.
		return new com.torvatro.core.trio.AlternateAudioSettingsGet();
	}
	
	
	public static int STRUCT_NUM = 2335;
	
	public static java.lang.String STRUCT_NAME = "alternateAudioSettingsGet";
	
	public static boolean initialized;
	static {
		// Runs after STRUCT_NUM and STRUCT_NAME are assigned because they are declared above this
		// block; the empty last argument matches this type declaring no properties.
		com.torvatro.core.trio.AlternateAudioSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AlternateAudioSettingsGet.STRUCT_NAME, com.torvatro.core.trio.AlternateAudioSettingsGet.STRUCT_NUM, com.torvatro.core.trio.AlternateAudioSettingsGet.class, "");
	}
	
	
}
