/*
 * A request struct with no fields of its own, number 3657, name "remoteControlPairingStart". Its
 * static initialized flag registers the class with TrioObjectRegistry on first use, and the empty
 * string is its field spec.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoteControlPairingStart extends TrioObject {
	/**
	 * The empty-object path skips the struct-number assignment done in the no-argument
	 * constructor.
	 */
	public RemoteControlPairingStart(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public RemoteControlPairingStart() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.RemoteControlPairingStart.__hx_ctor_com_torvatro_core_trio_RemoteControlPairingStart(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlPairingStart(RemoteControlPairingStart start) {
		// The literal repeats STRUCT_NUM, so changing one means changing the other.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(start, 3657);
	}
	
	public static String STRUCT_NAME = "remoteControlPairingStart";
	
	public static int STRUCT_NUM = 3657;
	
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RemoteControlPairingStart.STRUCT_NAME, com.torvatro.core.trio.RemoteControlPairingStart.STRUCT_NUM, com.torvatro.core.trio.RemoteControlPairingStart.class, "");
	
	public static   RemoteControlPairingStart create() {
		return new com.torvatro.core.trio.RemoteControlPairingStart();
	}
	
	
	public static Object __hx_createEmpty() {
		return new RemoteControlPairingStart(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new RemoteControlPairingStart();
	}
}
