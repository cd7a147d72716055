/*
 * Converts UpdateMessageType values to and from wire numbers and names.
 * TrioHelpers.initializeEnumMap builds three static tables once, when the class loads: name to
 * number, number to name, and a numbers array that ties numbers to enum indexes. The conversion
 * methods only read these tables. They go from name to number to index, or from index to number to
 * name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UpdateMessageTypeUtils extends HxObject {
	public UpdateMessageTypeUtils(EmptyObject empty) {
	}

	public UpdateMessageTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_UpdateMessageTypeUtils(this);
	}

	public static Object
	__hx_create(Array arr) {
		return new UpdateMessageTypeUtils();
	}

	public static Object
	__hx_createEmpty() {
		return new UpdateMessageTypeUtils(EmptyObject.EMPTY);
	}

	public static void
	__hx_ctor_com_torvatro_core_trio_UpdateMessageTypeUtils(UpdateMessageTypeUtils instance) {}

	// filled in by initializeEnumMap
	public static Array gNumbers = new Array(new Object[0]);
	public static IntMap gNumberToName = new IntMap();
	/**
	 * Must stay below gNumbers and gNumberToName, because Java runs static initializers in textual
	 * order and would otherwise hand the helper null tables. The pairs follow the enum's
	 * declaration order: 4;restart is ninth, and so is RESTART.
	 */
	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array(new String[] {"9;applicationActivationUpdate;1;dataCacheUpdate;6;hostInfoUpdate;2;imageCacheUpdate;8;localDlnaServerStateChanged;3;msoDataUpdate;10;onDemandVideoProfileListUpdate;14;promotionalItemCacheUpdate;4;restart;7;spigotMapTIVOPVRUpdate;11;ttsSettingsUpdate;12;uiDestinationInstanceCacheUpdate;13;uiElementCacheUpdate;5;videoProviderListUpdate"}).join(""), UpdateMessageTypeUtils.gNumberToName, UpdateMessageTypeUtils.gNumbers);

	public static UpdateMessageType
	fromNumber(int num) {
		// The number is turned into an enum index through gNumbers, and null is passed as the
		// constructor arguments.
		return (UpdateMessageType) Type.createEnumIndex(UpdateMessageType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, UpdateMessageTypeUtils.gNumbers, "com.torvatro.core.trio.UpdateMessageType.fromNumber() - unknown number: "), null);
	}

	public static UpdateMessageType
	fromString(String name) {
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, UpdateMessageTypeUtils.gNameToNumber, "com.torvatro.core.trio.UpdateMessageType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, UpdateMessageTypeUtils.gNumbers, "com.torvatro.core.trio.UpdateMessageType.fromString() - unknown index:");
		return (UpdateMessageType) Type.createEnumIndex(UpdateMessageType.class, index, null);
	}

	public static int
	toNumber(UpdateMessageType t) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), UpdateMessageTypeUtils.gNumbers);
	}

	/**
	 * A static overload that takes the enum, not an override of Object.toString; it maps the index
	 * to a number and then the number to a name.
	 */
	public static String
	toString(UpdateMessageType t) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), UpdateMessageTypeUtils.gNumbers), UpdateMessageTypeUtils.gNumberToName);
	}

}
