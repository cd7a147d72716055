/*
 * Converts EndUserMessageDestination constants to and from numbers and names using three static
 * tables built once when the class loads. fromNumber and fromString resolve through gNumbers to an
 * enum index and build the constant. toNumber and toString go the other way, starting from the
 * constant's index. Every member is static, so instances carry no state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class EndUserMessageDestinationUtils extends HxObject {
	/**
	 * Handed to TrioHelpers.initializeEnumMap below along with gNumberToName. The three tables
	 * must stay declared in this order, because Java runs static initializers top to bottom and a
	 * table declared later would reach the helper as null.
	 */
	static public Array<Object> gNumbers = new Array<Object>(new Object[] {  });

	static public IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * The encoded table is joined from a one-element array, so join returns that single string
	 * unchanged before the helper reads it.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap((new Array<String>(
			new String[] { "3;instantMessage;1;messageBoard;2;preTivoCentral" })).join(""),
			com.torvatro.core.trio.EndUserMessageDestinationUtils.gNumberToName,
			com.torvatro.core.trio.EndUserMessageDestinationUtils.gNumbers);

	static public com.torvatro.core.trio.EndUserMessageDestination fromNumber(int number) {
		// Turns the number into an enum index through gNumbers, then builds the constant from that
		// index. The string is the message the helper uses for an unknown number.
		return (com.torvatro.core.trio.EndUserMessageDestination) Type.createEnumIndex(
				com.torvatro.core.trio.EndUserMessageDestination.class,
				TrioHelpers.enumIndexFromNumber(number,
						com.torvatro.core.trio.EndUserMessageDestinationUtils.gNumbers,
						"com.torvatro.core.trio.EndUserMessageDestination.fromNumber() - unknown number: "),
				null);
	}

	static public com.torvatro.core.trio.EndUserMessageDestination fromString(String name) {
		// Two lookups run in turn: name to number through gNameToNumber, then number to index
		// through gNumbers, each with its own unknown-value message.
		return (com.torvatro.core.trio.EndUserMessageDestination) Type.createEnumIndex(
				com.torvatro.core.trio.EndUserMessageDestination.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name,
						com.torvatro.core.trio.EndUserMessageDestinationUtils.gNameToNumber,
						"com.torvatro.core.trio.EndUserMessageDestination.fromString() - unknown string:"),
						com.torvatro.core.trio.EndUserMessageDestinationUtils.gNumbers,
						"com.torvatro.core.trio.EndUserMessageDestination.fromString() - unknown index:"),
				null);
	}

	static public int toNumber(com.torvatro.core.trio.EndUserMessageDestination obj) {
		// Works from the constant's position in the enum, so reordering EndUserMessageDestination
		// changes which number each constant maps to.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj),
				com.torvatro.core.trio.EndUserMessageDestinationUtils.gNumbers);
	}

	static public String toString(com.torvatro.core.trio.EndUserMessageDestination obj) {
		// Goes index to number to name, so the result comes from gNumberToName, not from the Java
		// constant's own name.
		return TrioHelpers.enumNameFromNumber(
				TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj),
						com.torvatro.core.trio.EndUserMessageDestinationUtils.gNumbers),
				com.torvatro.core.trio.EndUserMessageDestinationUtils.gNumberToName);
	}

	/**
	 * Nothing to initialize, since every member is static.
	 */
	public EndUserMessageDestinationUtils(haxe.lang.EmptyObject empty) {
	}

	public EndUserMessageDestinationUtils() {
		__hx_ctor_com_torvatro_core_trio_EndUserMessageDestinationUtils(this);
	}

	/**
	 * Empty because the class has no instance state.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_EndUserMessageDestinationUtils(
			EndUserMessageDestinationUtils utils) {
	}

	static public Object __hx_createEmpty() {
		return new EndUserMessageDestinationUtils(haxe.lang.EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr) {
		return new EndUserMessageDestinationUtils();
	}

}
