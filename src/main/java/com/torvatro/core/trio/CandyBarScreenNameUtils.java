/*
 * Converts CandyBarScreenName values to and from numbers and names using three static tables built
 * once from a single semicolon-separated list of number and name pairs. Each conversion goes
 * through the enum's declaration index, which TrioHelpers relates to numbers through gNumbers.
 * gNumberToName then turns numbers into names, and gNameToNumber turns names into numbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CandyBarScreenNameUtils extends HxObject {
	public CandyBarScreenNameUtils() {
		__hx_ctor_com_torvatro_core_trio_CandyBarScreenNameUtils(this);
	}

	public CandyBarScreenNameUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new CandyBarScreenNameUtils();
	}

	public static Object __hx_createEmpty() {
		return new CandyBarScreenNameUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CandyBarScreenNameUtils(CandyBarScreenNameUtils __hx_this) {
	}

	/**
	 * Declared before gNameToNumber because Java runs static initializers in textual order; both
	 * tables must already exist when initializeEnumMap fills them.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	// Fills gNumberToName and gNumbers from the "number;name;..." table
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<Object>(new Object[]{"1;browseScreen;2;findActionCollectionScreen;3;findActionContentScreen;10;hduiScreen;12;myShowsScreen;4;personScreen;5;searchScreen;7;testScreen;8;testScreen2;11;tivoCentralScreen;19;vodScreen;20;wishListScreen"}).join(""), gNumberToName, gNumbers);

	/**
		Converts a number to an enum instance.
	**/
	public static CandyBarScreenName fromNumber(int number) {
		// Looks up the index for number against gNumbers, then builds the constant at that index;
		// the list's entries follow the enum's declaration order, so number 10 is the fourth entry
		// and matches the fourth constant, HDUI_SCREEN.
		return ((CandyBarScreenName) (Type.createEnumIndex(CandyBarScreenName.class, TrioHelpers.enumIndexFromNumber(number, CandyBarScreenNameUtils.gNumbers, "com.torvatro.core.trio.CandyBarScreenName.fromNumber() - unknown number: "), null) ));
	}

	/**
		Converts a string to an enum instance.
	**/
	public static CandyBarScreenName fromString(String name) {
		// Resolves the name to its number through gNameToNumber, then reuses the number-to-index
		// step of fromNumber; each step passes its own message prefix for an unknown input.
		return ((CandyBarScreenName) (Type.createEnumIndex(CandyBarScreenName.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, CandyBarScreenNameUtils.gNameToNumber, "com.torvatro.core.trio.CandyBarScreenName.fromString() - unknown string:"), CandyBarScreenNameUtils.gNumbers, "com.torvatro.core.trio.CandyBarScreenName.fromString() - unknown index:"), null) ));
	}

	/**
		Converts an enum instance to a number.
	**/
	public static int toNumber(CandyBarScreenName instance) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(instance), CandyBarScreenNameUtils.gNumbers);
	}

	/**
		Converts an enum instance to a string.
	**/
	public static String toString(CandyBarScreenName instance) {
		// Goes from index to number to name: PERSON_SCREEN has index 5, the sixth list entry
		// carries number 4, and gNumberToName maps 4 to personScreen.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(instance), CandyBarScreenNameUtils.gNumbers), CandyBarScreenNameUtils.gNumberToName);
	}


}
