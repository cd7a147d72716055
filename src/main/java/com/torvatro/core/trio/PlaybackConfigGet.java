/*
 * Declares a struct with no fields of its own, registered as playbackConfigGet with number 3670
 * and an empty descriptor string. It overrides none of the __hx_ field switches, so all dynamic
 * access by name goes to TrioObject.
 */
package com.torvatro.core.trio;

public class PlaybackConfigGet extends com.torvatro.core.trio.TrioObject {
	static public boolean initialized;

	static public java.lang.String STRUCT_NAME;

	static public int STRUCT_NUM;

	/**
	 * Skips __hx_ctor, so STRUCT_NUM is not passed on; __hx_createEmpty uses this path.
	 */
	public PlaybackConfigGet (haxe.lang.EmptyObject empty) {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public PlaybackConfigGet () {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.PlaybackConfigGet.__hx_ctor_com_torvatro_core_trio_PlaybackConfigGet(((com.torvatro.core.trio.PlaybackConfigGet) (this) ));
	}


	public static void __hx_ctor_com_torvatro_core_trio_PlaybackConfigGet (com.torvatro.core.trio.PlaybackConfigGet __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), com.torvatro.core.trio.PlaybackConfigGet.STRUCT_NUM);
	}


	public static com.torvatro.core.trio.PlaybackConfigGet create () {
		return new com.torvatro.core.trio.PlaybackConfigGet();
	}


	public static java.lang.Object __hx_createEmpty () {
		return new com.torvatro.core.trio.PlaybackConfigGet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static java.lang.Object __hx_create (haxe.root.Array arr) {
		return com.torvatro.core.trio.PlaybackConfigGet.create();
	}


	static {
		// Runs at class initialization, so STRUCT_NUM is 3670 before any constructor passes it to
		// TrioObject.
		com.torvatro.core.trio.PlaybackConfigGet.STRUCT_NAME = "playbackConfigGet";
		com.torvatro.core.trio.PlaybackConfigGet.STRUCT_NUM = (int)3670;
		com.torvatro.core.trio.PlaybackConfigGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("playbackConfigGet", 3670, com.torvatro.core.trio.PlaybackConfigGet.class, "");
	}


}
