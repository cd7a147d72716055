/*
 * Maps ServiceConnectionInterfaceType constants to and from numbers and names.
 * TrioHelpers.initializeEnumMap fills the static tables at class load from the list 1 nativeModem,
 * 2 networkServiceAny, 3 unknown. Lookups pass through a declaration index, so the list order has
 * to follow the enum order NATIVE_MODEM, NETWORK_SERVICE_ANY, UNKNOWN.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ServiceConnectionInterfaceTypeUtils extends HxObject
	{
		/**
		 * The helper's index picks a constant by declaration position through
		 * Type.createEnumIndex. The message text is used when the number is not in gNumbers.
		 */
		static public com.torvatro.core.trio.ServiceConnectionInterfaceType fromNumber(int number) {
			return ((com.torvatro.core.trio.ServiceConnectionInterfaceType)(Type.createEnumIndex(com.torvatro.core.trio.ServiceConnectionInterfaceType.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumbers, ((java.lang.String)(("com.torvatro.core.trio.ServiceConnectionInterfaceType.fromNumber() - unknown number: ")) )), null)));
		}
		
		
		/**
		 * Converts the name to a number through gNameToNumber and then to an index through
		 * gNumbers. Each step carries its own message text.
		 */
		static public com.torvatro.core.trio.ServiceConnectionInterfaceType fromString(java.lang.String name) {
			return ((com.torvatro.core.trio.ServiceConnectionInterfaceType)(Type.createEnumIndex(com.torvatro.core.trio.ServiceConnectionInterfaceType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNameToNumber, ((java.lang.String)(("com.torvatro.core.trio.ServiceConnectionInterfaceType.fromString() - unknown string:")) )), com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumbers, ((java.lang.String)(("com.torvatro.core.trio.ServiceConnectionInterfaceType.fromString() - unknown index:")) )), null)));
		}
		
		
		static public int toNumber(com.torvatro.core.trio.ServiceConnectionInterfaceType e) {
			// Example: for NETWORK_SERVICE_ANY, Type.enumIndex gives 1. Position 1 of gNumbers
			// holds 2 when the list is read in order, so the result is 2.
			return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumbers);
		}
		
		
		static public java.lang.String toString(com.torvatro.core.trio.ServiceConnectionInterfaceType e) {
			// Goes from index to number and then to a name through gNumberToName. With the list
			// above, UNKNOWN gives index 2, number 3 and the name "unknown".
			return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumbers), com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumberToName);
		}
		
		
		public ServiceConnectionInterfaceTypeUtils(haxe.lang.EmptyObject empty) {
		}
		
		
		public ServiceConnectionInterfaceTypeUtils() {
			__hx_ctor_com_torvatro_core_trio_ServiceConnectionInterfaceTypeUtils(this);
		}
		
		
		static public void __hx_ctor_com_torvatro_core_trio_ServiceConnectionInterfaceTypeUtils(com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils utils) {
		}
		
		
		static public java.lang.Object __hx_createEmpty() {
			return new com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		static public java.lang.Object __hx_create(Array arr) {
			return new com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils();
		}
		
		
		/**
		 * Must be declared before gNameToNumber, because static fields start in textual order and
		 * that initializer fills this list.
		 */
		static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		
		static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		
		// Filled from the packed "number;name" list; also populates gNumbers and gNumberToName.
		static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{("1;nativeModem;2;networkServiceAny;3;unknown")}).join(""), com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumberToName, com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumbers);
	}
