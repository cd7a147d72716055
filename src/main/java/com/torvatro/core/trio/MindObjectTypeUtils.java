package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Class contains util methods for working with MindObjectType elements.
 **/
@SuppressWarnings({"unchecked", "unused", "cast"})
public class MindObjectTypeUtils extends HxObject {

	public MindObjectTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_MindObjectTypeUtils(this);
	}

	/** create an uninitialized instance, used by the runtime **/
	public MindObjectTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new MindObjectTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new MindObjectTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindObjectTypeUtils(MindObjectTypeUtils instance) {
	}

	/**
	 * Convert the given MindObjectType instance to its number.
	 **/
	public static int toNumber(MindObjectType aThis) {
		// Throws NullPointerException on a null argument.
		return aThis.number;
	}
	
	/**
	 * Convert the given MindObjectType instance to its string name.
	 **/
	public static String toString(MindObjectType aThis) {
		return aThis.name;
	}
	
	/**
	 * Look up the MindObjectType instance for the given number.
	 **/
	public static MindObjectType fromNumber(int n) {
		// Returns null when no MindObjectType is registered under n.
		return (MindObjectType) MindObjectType.gNumberMap.get(n);
	}
	
	/**
	 * Look up the MindObjectType instance for the given string name.
	 **/
	public static MindObjectType fromString(String s) {
		// Returns null for an unknown name.
		return (MindObjectType) MindObjectType.gNameMap.get(s);
	}
}
