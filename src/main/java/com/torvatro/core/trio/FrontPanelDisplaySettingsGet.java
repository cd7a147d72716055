/*
 * Declares struct 2278 with no field accessors of its own and registers it with TrioObjectRegistry
 * at class load. create() and both reflection factories return a bare instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelDisplaySettingsGet extends TrioObject {
	public FrontPanelDisplaySettingsGet(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The superclass receives EmptyObject.EMPTY, and the static helper then passes STRUCT_NUM to
	 * TrioObject.
	 */
	public FrontPanelDisplaySettingsGet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FrontPanelDisplaySettingsGet.__hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsGet(this);
	}
	
	
	public static boolean initialized;
	
	public static FrontPanelDisplaySettingsGet create() {
		return new FrontPanelDisplaySettingsGet();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsGet(com.torvatro.core.trio.FrontPanelDisplaySettingsGet instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.FrontPanelDisplaySettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.FrontPanelDisplaySettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return com.torvatro.core.trio.FrontPanelDisplaySettingsGet.create();
	}
	
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	static {
		FrontPanelDisplaySettingsGet.STRUCT_NAME = "frontPanelDisplaySettingsGet";
		FrontPanelDisplaySettingsGet.STRUCT_NUM = 2278;
		Class<?> cls = com.torvatro.core.trio.FrontPanelDisplaySettingsGet.class;
		// The field string passed is empty, as the class declares no fields. The registry's result
		// is kept in initialized.
		FrontPanelDisplaySettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FrontPanelDisplaySettingsGet.STRUCT_NAME, com.torvatro.core.trio.FrontPanelDisplaySettingsGet.STRUCT_NUM, cls, "");
	}
}
