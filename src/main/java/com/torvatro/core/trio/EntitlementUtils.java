/*
 * Converts Entitlement values to and from their names and wire numbers using three static tables
 * that TrioHelpers.initializeEnumMap fills in the static block. String and number lookups go
 * through gNameToNumber and gNumbers to an enum index, and Type.createEnumIndex builds the
 * constant. toString and toNumber go back from the constant's index through gNumbers and
 * gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class EntitlementUtils extends HxObject {
	public EntitlementUtils() {
		__hx_ctor_com_torvatro_core_trio_EntitlementUtils(this);
	}

	public EntitlementUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array dynargs) {
		return new EntitlementUtils();
	}

	public static Object __hx_createEmpty() {
		return new EntitlementUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EntitlementUtils(EntitlementUtils utils) {
	}

	public static Entitlement fromString(String str) {
		// For instance, "free" is listed with 9, so it resolves to 9 and then to the index
		// gNumbers holds for 9; an unknown name is handed to TrioHelpers with the first message.
		return (Entitlement) Type.createEnumIndex(Entitlement.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, EntitlementUtils.gNameToNumber, "com.torvatro.core.trio.Entitlement.fromString() - unknown string:"), EntitlementUtils.gNumbers, "com.torvatro.core.trio.Entitlement.fromString() - unknown index:"), null);
	}

	public static String toString(Entitlement val) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), EntitlementUtils.gNumbers), EntitlementUtils.gNumberToName);
	}

	public static Entitlement fromNumber(int num) {
		return (Entitlement) Type.createEnumIndex(Entitlement.class, TrioHelpers.enumIndexFromNumber(num, EntitlementUtils.gNumbers, "com.torvatro.core.trio.Entitlement.fromNumber() - unknown number: "), null);
	}

	public static int toNumber(Entitlement val) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), EntitlementUtils.gNumbers);
	}

	public static StringMap<Object> gNameToNumber;

	public static IntMap<String> gNumberToName;

	public static Array<Object> gNumbers;

	static {
		EntitlementUtils.gNumbers = new Array<>(new Object[0]);
		EntitlementUtils.gNumberToName = new IntMap<>();
		// Pairs are number;name separated by semicolons, and the two empty tables above are filled
		// by this call.
		EntitlementUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"16;entitledPurchased;7;entitledRented;8;entitledSubscribed;9;free;24;freeZeroPurchase;17;knowablePurchasable;18;knowableRentable;19;knowableSubscribable;20;notEntitledPurchasable;10;notEntitledRentable;11;notEntitledSubscribable;12;notEntitledSubscribableRentable;21;unknowablePurchasable;22;unknowableRentable;23;unknowableSubscribable;13;unknown;14;unknownKnowable;15;unknownUnknowable"}).join(""), EntitlementUtils.gNumberToName, EntitlementUtils.gNumbers);
	}

}
