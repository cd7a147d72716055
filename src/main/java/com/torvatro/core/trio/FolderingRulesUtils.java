/*
 * Maps FolderingRules constants to and from numbers and names through static tables built when the
 * class loads. A number becomes an enum index through gNumbers, and Type.createEnumIndex then
 * yields the constant. A name first becomes a number through gNameToNumber and then takes the same
 * route. The reverse methods start from Type.enumIndex; toString goes on from the number to a name
 * through gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FolderingRulesUtils extends HxObject {
	/**
	 * Leaves out the static constructor helper; __hx_createEmpty uses this path.
	 */
	public FolderingRulesUtils(EmptyObject empty) {
	}
	
	
	public FolderingRulesUtils() {
		FolderingRulesUtils.__hx_ctor_com_torvatro_core_trio_FolderingRulesUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FolderingRulesUtils(FolderingRulesUtils instance) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new FolderingRulesUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new FolderingRulesUtils();
	}
	
	
	public static FolderingRules fromNumber(int number) {
		return ((FolderingRules) (Type.createEnumIndex(FolderingRules.class, TrioHelpers.enumIndexFromNumber(number, FolderingRulesUtils.gNumbers, "com.torvatro.core.trio.FolderingRules.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static FolderingRules fromString(java.lang.String name) {
		// Two lookups, each with its own message, so an unknown name and a number with no index
		// are reported separately.
		return ((FolderingRules) (Type.createEnumIndex(FolderingRules.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, FolderingRulesUtils.gNameToNumber, "com.torvatro.core.trio.FolderingRules.fromString() - unknown string:"), FolderingRulesUtils.gNumbers, "com.torvatro.core.trio.FolderingRules.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * A static overload taking the enum, not an override of Object.toString().
	 */
	public static java.lang.String toString(FolderingRules rules) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(rules), FolderingRulesUtils.gNumbers), FolderingRulesUtils.gNumberToName);
	}
	
	
	public static int toNumber(FolderingRules rules) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(rules), FolderingRulesUtils.gNumbers);
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	
	public static IntMap<java.lang.String> gNumberToName;
	
	public static StringMap<java.lang.Object> gNameToNumber;
	
	static {
		// Created empty first, since initializeEnumMap is handed both as arguments.
		FolderingRulesUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		FolderingRulesUtils.gNumberToName = new IntMap<java.lang.String>();
		// Only the numbers 1, 2 and 3 appear. seriesAndSubscription comes first in the string but
		// is paired with 3, and the names follow the enum's constant order. The one-element join
		// returns the string as is.
		FolderingRulesUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"3;seriesAndSubscription;1;seriesOnly;2;subscriptionOnly"}).join(""), FolderingRulesUtils.gNumberToName, FolderingRulesUtils.gNumbers);
	}
}
