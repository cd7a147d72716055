/*
 * Registers a struct numbered 182 under the name adMatchSource with an empty field spec and builds
 * instances of it; it declares no fields or accessors of its own, so what it holds and exposes is
 * inherited.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdMatchSource extends TrioObject implements IdSetSource {
	public AdMatchSource(EmptyObject t) {
		super(EmptyObject.EMPTY);
	}

	public AdMatchSource() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.AdMatchSource.__hx_ctor_com_torvatro_core_trio_AdMatchSource(this);
	}

	public static boolean initialized = TrioObjectRegistry.register("adMatchSource", 182, com.torvatro.core.trio.AdMatchSource.class, "");

	public static String STRUCT_NAME = "adMatchSource";

	public static int STRUCT_NUM = 182;

	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.AdMatchSource();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AdMatchSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AdMatchSource(com.torvatro.core.trio.AdMatchSource source) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 182);
	}

	/**
	 * Returns a fully constructed instance, the same as the no-argument constructor; nothing is
	 * set on it.
	 */
	public static com.torvatro.core.trio.AdMatchSource  create() {
		com.torvatro.core.trio.AdMatchSource  result = new com.torvatro.core.trio.AdMatchSource();
		return result;
	}

}
