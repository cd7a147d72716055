/*
 * Converts ProvisioningInfoType constants to and from numbers and names, using three static tables
 * filled once from a single number;name string. toNumber and toString start from the constant's
 * declaration index. fromNumber and fromString end by building the constant from an index with
 * Type.createEnumIndex. Every lookup goes through TrioHelpers, with a message prefix naming the
 * method, and the class keeps no instance state.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ProvisioningInfoTypeUtils extends HxObject {
	/**
	 * Filled by initializeEnumMap below. It is declared before gNameToNumber because Java runs
	 * static initializers in order; otherwise null would be passed in.
	 */
	public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * Joining a one-element array yields just that string. Its names follow declaration order, but
	 * its numbers run 2, 3, 1, 4, so index and number differ: NPVR_CONFIGURATION_LIST sits at
	 * index 2 but is paired with 1.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"2;ipLinearConfigurationList;3;ipVodConfigurationList;1;npvrConfigurationList;4;settingsContainerList"}).join(""), ProvisioningInfoTypeUtils.gNumberToName, ProvisioningInfoTypeUtils.gNumbers);
	public ProvisioningInfoTypeUtils() {
		ProvisioningInfoTypeUtils.__hx_ctor_com_torvatro_core_trio_ProvisioningInfoTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoTypeUtils(ProvisioningInfoTypeUtils utils) {
	}
	/**
	 * Type.enumIndex gives the declaration position (0 for IP_LINEAR_CONFIGURATION_LIST), which
	 * enumNumberFromIndex resolves against gNumbers.
	 */
	public static int toNumber(ProvisioningInfoType value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ProvisioningInfoTypeUtils.gNumbers);
	}

	/**
	 * Goes from index to number through gNumbers, then from number to name through gNumberToName.
	 */
	public static java.lang.String toString(ProvisioningInfoType value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ProvisioningInfoTypeUtils.gNumbers), ProvisioningInfoTypeUtils.gNumberToName);
	}

	/**
	 * Maps the number back to an index through gNumbers, passing the unknown-number message, and
	 * then builds the constant with no parameters.
	 */
	public static ProvisioningInfoType fromNumber(int number) {
		return ((ProvisioningInfoType) (Type.createEnumIndex(com.torvatro.core.trio.ProvisioningInfoType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, ProvisioningInfoTypeUtils.gNumbers, "com.torvatro.core.trio.ProvisioningInfoType.fromNumber() - unknown number: "), null)) );
	}

	/**
	 * Two lookups: name to number through gNameToNumber, then number to index through gNumbers,
	 * each with its own message.
	 */
	public static ProvisioningInfoType fromString(java.lang.String str) {
		return ((ProvisioningInfoType) (Type.createEnumIndex(com.torvatro.core.trio.ProvisioningInfoType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, ProvisioningInfoTypeUtils.gNameToNumber, "com.torvatro.core.trio.ProvisioningInfoType.fromString() - unknown string:"), ProvisioningInfoTypeUtils.gNumbers, "com.torvatro.core.trio.ProvisioningInfoType.fromString() - unknown index:"), null)) );
	}

	public static java.lang.Object __hx_createEmpty() {
		return new ProvisioningInfoTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array arr) {
		return new ProvisioningInfoTypeUtils();
	}

	public ProvisioningInfoTypeUtils(haxe.lang.EmptyObject empty) {
	}

}
