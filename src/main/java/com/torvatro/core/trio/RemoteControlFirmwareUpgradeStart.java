/*
 * A request struct with no fields of its own, identified by number 5462 and the name
 * "remoteControlFirmwareUpgradeStart". When the class initializes, the static initialized flag
 * registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoteControlFirmwareUpgradeStart extends TrioObject {
	/**
	 * Only runs the base empty setup and skips the step below that assigns the struct number;
	 * __hx_createEmpty builds instances this way.
	 */
	public RemoteControlFirmwareUpgradeStart(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public RemoteControlFirmwareUpgradeStart() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.__hx_ctor_com_torvatro_core_trio_RemoteControlFirmwareUpgradeStart(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlFirmwareUpgradeStart(RemoteControlFirmwareUpgradeStart start) {
		// Repeats STRUCT_NUM as a literal, so the two values have to change together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(start, 5462);
	}
	
	public static String STRUCT_NAME = "remoteControlFirmwareUpgradeStart";
	
	public static int STRUCT_NUM = 5462;
	
	/**
	 * The field spec is empty because this struct declares no fields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.STRUCT_NAME, com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.STRUCT_NUM, com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.class, "");
	
	public static   RemoteControlFirmwareUpgradeStart create() {
		return new com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart();
	}
	
	
	public static Object __hx_createEmpty() {
		return new RemoteControlFirmwareUpgradeStart(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new RemoteControlFirmwareUpgradeStart();
	}
}
