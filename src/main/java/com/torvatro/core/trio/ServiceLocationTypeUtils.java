/*
 * Translates ServiceLocationType constants to and from numbers and names through three static
 * tables set up once when the class initializes. fromNumber and fromString resolve an enum index
 * and build the constant with Type.createEnumIndex. toNumber and toString work the other way,
 * starting from the constant's index. TrioHelpers handles lookups of unknown values and is given a
 * message that names the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ServiceLocationTypeUtils extends HxObject {
	public ServiceLocationTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ServiceLocationTypeUtils(this);
	}

	public ServiceLocationTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.ServiceLocationTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ServiceLocationTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ServiceLocationTypeUtils(com.torvatro.core.trio.ServiceLocationTypeUtils instance) {
	}


	public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});


	public static  IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();


	/**
	 * The list alternates number and name, with the names in the same order as the enum constants,
	 * so mind is paired with 4 and sits second, just as MIND does. gNumbers and gNumberToName are
	 * declared above this line, so they already exist when passed to initializeEnumMap. Joining a
	 * one-element array gives back that single string.
	 */
	public static  StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"2;api;4;mind;5;msoMindRedirect;8;msoStagingLog;6;networkLocalityVerification;3;secureApi;7;secureMind"}).join(""), gNumberToName, gNumbers);


	public static  com.torvatro.core.trio.ServiceLocationType fromNumber( int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ServiceLocationType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.ServiceLocationType) (Type.createEnumIndex(com.torvatro.core.trio.ServiceLocationType.class, index, null)) );
	}


	public static  com.torvatro.core.trio.ServiceLocationType fromString( String name) {
		// A name goes first to its number and then to an index, so it passes through two lookups,
		// each with its own error message.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ServiceLocationType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ServiceLocationType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.ServiceLocationType) (Type.createEnumIndex(com.torvatro.core.trio.ServiceLocationType.class, index, null)) );
	}


	public static  int toNumber( com.torvatro.core.trio.ServiceLocationType e) {
		int index = Type.enumIndex(((com.torvatro.core.trio.ServiceLocationType) (e) ));
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}


	public static  String toString( com.torvatro.core.trio.ServiceLocationType e) {
		int index = Type.enumIndex(((com.torvatro.core.trio.ServiceLocationType) (e) ));
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}


}
