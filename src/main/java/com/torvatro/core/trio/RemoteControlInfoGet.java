/*
 * A request struct with no fields, number 5378, name "remoteControlInfoGet". Class initialization
 * registers it with TrioObjectRegistry through the static initialized flag, with an empty field
 * spec.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoteControlInfoGet extends TrioObject {
	/**
	 * Leaves out the step that hands the struct number to TrioObject.
	 */
	public RemoteControlInfoGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public RemoteControlInfoGet() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.RemoteControlInfoGet.__hx_ctor_com_torvatro_core_trio_RemoteControlInfoGet(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlInfoGet(RemoteControlInfoGet get) {
		// Must stay equal to STRUCT_NUM below.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 5378);
	}
	
	public static String STRUCT_NAME = "remoteControlInfoGet";
	
	public static int STRUCT_NUM = 5378;
	
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RemoteControlInfoGet.STRUCT_NAME, com.torvatro.core.trio.RemoteControlInfoGet.STRUCT_NUM, com.torvatro.core.trio.RemoteControlInfoGet.class, "");
	
	public static   RemoteControlInfoGet create() {
		return new com.torvatro.core.trio.RemoteControlInfoGet();
	}
	
	
	public static Object __hx_createEmpty() {
		return new RemoteControlInfoGet(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new RemoteControlInfoGet();
	}
}
