/*
 * Declares struct 1660 as a TrioObject with no fields of its own and registers it when the class
 * is initialized. It has the same two construction paths as other structs: the no-argument
 * constructor binds the struct number, and the empty-marker one does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TopViewedSeasonPassSource extends TrioObject implements IdSetSource {
	public TopViewedSeasonPassSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static int STRUCT_NUM = 1660;
	public static String STRUCT_NAME = "topViewedSeasonPassSource";
	
	/**
	 * The empty field string registers no field ids.
	 */
	public static boolean initialized = TrioObjectRegistry.register("topViewedSeasonPassSource", 1660, TopViewedSeasonPassSource.class, "");
	
	public TopViewedSeasonPassSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TopViewedSeasonPassSource(this);
	}
	
	public static Object __hx_create(Array array) {
		return new TopViewedSeasonPassSource();
	}
	
	public static Object __hx_createEmpty() {
		return new TopViewedSeasonPassSource(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TopViewedSeasonPassSource(TopViewedSeasonPassSource source) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 1660);
	}
	
	public static TopViewedSeasonPassSource create() {
		return new TopViewedSeasonPassSource();
	}
	
	
}
