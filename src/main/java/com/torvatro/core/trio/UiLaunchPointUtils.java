/*
 * Converts UiLaunchPoint constants to and from their wire numbers and names through static tables
 * set up by TrioHelpers.initializeEnumMap from a number;name list. toNumber looks up a constant's
 * declaration index in gNumbers, and toString goes from constant to number to name. fromNumber
 * maps a number back to an index and builds the constant, and fromString first turns a name into a
 * number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
Parameters passed to us when we launch.
*/
public class UiLaunchPointUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	/**
	 * gNumbers and this map are declared before gNameToNumber so they already exist when passed to
	 * initializeEnumMap; in the reverse order Java would hand it null.
	 */
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The pairs follow the enum's constant order, but the numbers do not: remoteButton, seventh,
	 * is 9 and search, eighth, is 7. Joining a one-element array with an empty separator yields
	 * that string unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array<>(new String[]{"1;apps;2;browse;3;dial;4;discoveryBar;5;guide;6;myShows;9;remoteButton;7;search;10;shortcut;8;tvChannel;11;tvChannelByDirectTune;12;tvChannelBySurf;13;voice"}).join(""),
		UiLaunchPointUtils.gNumberToName, UiLaunchPointUtils.gNumbers);

	public UiLaunchPointUtils() {
		__hx_ctor_com_torvatro_core_trio_UiLaunchPointUtils(this);
	}

	public UiLaunchPointUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new UiLaunchPointUtils();
	}

	public static Object __hx_createEmpty() {
		return new UiLaunchPointUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiLaunchPointUtils(UiLaunchPointUtils __hx_this) {
	}

	public static int toNumber(UiLaunchPoint value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), UiLaunchPointUtils.gNumbers);
	}
	public static String toString(UiLaunchPoint value) {
		return TrioHelpers.enumNameFromNumber(UiLaunchPointUtils.toNumber(value), UiLaunchPointUtils.gNumberToName);
	}
	public static UiLaunchPoint fromNumber(int value) {
		return (UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class, TrioHelpers.enumIndexFromNumber(value, UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromNumber() - unknown number: "), null);
	}
	public static UiLaunchPoint fromString(String value) {
		return (UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, UiLaunchPointUtils.gNameToNumber, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"), UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"), null);
	}
}
