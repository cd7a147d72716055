/*
 * Maps FrontPanelIndicatorsState constants to and from numbers and names through three static
 * tables that TrioHelpers fills once when the class loads. Reading a number goes from number to
 * enum index through gNumbers, then to the constant through Type.createEnumIndex. Reading a name
 * adds a first step, from name to number through gNameToNumber. The reverse methods start from
 * Type.enumIndex and go to the number, and for toString on to the name through gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FrontPanelIndicatorsStateUtils extends HxObject {
	/**
	 * Does not run the static constructor helper; __hx_createEmpty builds instances this way.
	 */
	public FrontPanelIndicatorsStateUtils(EmptyObject empty) {
	}
	
	
	public FrontPanelIndicatorsStateUtils() {
		FrontPanelIndicatorsStateUtils.__hx_ctor_com_torvatro_core_trio_FrontPanelIndicatorsStateUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelIndicatorsStateUtils(FrontPanelIndicatorsStateUtils instance) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new FrontPanelIndicatorsStateUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new FrontPanelIndicatorsStateUtils();
	}
	
	
	public static FrontPanelIndicatorsState fromNumber(int number) {
		return ((FrontPanelIndicatorsState) (Type.createEnumIndex(FrontPanelIndicatorsState.class, TrioHelpers.enumIndexFromNumber(number, FrontPanelIndicatorsStateUtils.gNumbers, "com.torvatro.core.trio.FrontPanelIndicatorsState.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Two lookups, each with its own message, so a bad name and a number with no index are
	 * reported separately.
	 */
	public static FrontPanelIndicatorsState fromString(java.lang.String name) {
		return ((FrontPanelIndicatorsState) (Type.createEnumIndex(FrontPanelIndicatorsState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, FrontPanelIndicatorsStateUtils.gNameToNumber, "com.torvatro.core.trio.FrontPanelIndicatorsState.fromString() - unknown string:"), FrontPanelIndicatorsStateUtils.gNumbers, "com.torvatro.core.trio.FrontPanelIndicatorsState.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * A static overload taking a parameter, not an override of Object.toString().
	 */
	public static java.lang.String toString(FrontPanelIndicatorsState state) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(state), FrontPanelIndicatorsStateUtils.gNumbers), FrontPanelIndicatorsStateUtils.gNumberToName);
	}
	
	
	public static int toNumber(FrontPanelIndicatorsState state) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(state), FrontPanelIndicatorsStateUtils.gNumbers);
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	
	public static IntMap<java.lang.String> gNumberToName;
	
	public static StringMap<java.lang.Object> gNameToNumber;
	
	static {
		// Created empty before the call, because initializeEnumMap receives both as arguments.
		FrontPanelIndicatorsStateUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		FrontPanelIndicatorsStateUtils.gNumberToName = new IntMap<java.lang.String>();
		// Pairs the numbers 1 to 7 with the names in the same order as the enum constants, so any
		// sits beside 1 and watchRecording beside 7. The one-element join returns the string
		// unchanged.
		FrontPanelIndicatorsStateUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;any;2;copyDvd;3;liveTv;4;music;5;none;6;watchDvd;7;watchRecording"}).join(""), FrontPanelIndicatorsStateUtils.gNumberToName, FrontPanelIndicatorsStateUtils.gNumbers);
	}
}
