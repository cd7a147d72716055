/*
 * Holds no fields or behaviour. The regular constructor runs an empty static initialiser, the
 * EmptyObject constructor skips even that, and __hx_create ignores its array and builds a regular
 * instance.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Log extends HxObject
{
	public Log() {
		com.torvatro.uimodels.stream.setup.impl.Log.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_Log(this);
	}
	
	
	public Log(EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_Log(com.torvatro.uimodels.stream.setup.impl.Log log) {
	}
	
	
	
	public static Object __hx_create(Array array) {
		return new com.torvatro.uimodels.stream.setup.impl.Log();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.setup.impl.Log(EmptyObject.EMPTY);
	}
	
	
}
