/*
 * Converts ServiceCallStatus values to and from their numbers and names through three static
 * tables that TrioHelpers.initializeEnumMap fills when the class loads. Reading a number or name
 * gives an index, and Type.createEnumIndex turns that index into a constant. Writing starts from
 * the constant's Type.enumIndex and looks it up in gNumbers. The class holds no instance state, so
 * only the static methods matter.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ServiceCallStatusUtils extends HxObject
	{
		/**
		 * The helper turns the number into an index, and Type.createEnumIndex picks the constant
		 * by declaration position. The string passed in is the message text the helper uses when
		 * the number is not in gNumbers.
		 */
		static public com.torvatro.core.trio.ServiceCallStatus fromNumber(int number) {
			return ((com.torvatro.core.trio.ServiceCallStatus)(Type.createEnumIndex(com.torvatro.core.trio.ServiceCallStatus.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ServiceCallStatusUtils.gNumbers, ((java.lang.String)(("com.torvatro.core.trio.ServiceCallStatus.fromNumber() - unknown number: ")) )), null)));
		}
		
		
		/**
		 * Goes name to number through gNameToNumber, then number to index through gNumbers. Each
		 * step has its own message text, so a name that is missing from the map is reported apart
		 * from a number that is missing from the list.
		 */
		static public com.torvatro.core.trio.ServiceCallStatus fromString(java.lang.String name) {
			return ((com.torvatro.core.trio.ServiceCallStatus)(Type.createEnumIndex(com.torvatro.core.trio.ServiceCallStatus.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ServiceCallStatusUtils.gNameToNumber, ((java.lang.String)(("com.torvatro.core.trio.ServiceCallStatus.fromString() - unknown string:")) )), com.torvatro.core.trio.ServiceCallStatusUtils.gNumbers, ((java.lang.String)(("com.torvatro.core.trio.ServiceCallStatus.fromString() - unknown index:")) )), null)));
		}
		
		
		/**
		 * Uses the constant's declaration index as a position in gNumbers, so gNumbers must list
		 * the numbers in the enum's declaration order.
		 */
		static public int toNumber(com.torvatro.core.trio.ServiceCallStatus e) {
			return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.ServiceCallStatusUtils.gNumbers);
		}
		
		
		/**
		 * Resolves in two lookups, index to number and then number to name through gNumberToName,
		 * so both tables must agree.
		 */
		static public java.lang.String toString(com.torvatro.core.trio.ServiceCallStatus e) {
			return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.ServiceCallStatusUtils.gNumbers), com.torvatro.core.trio.ServiceCallStatusUtils.gNumberToName);
		}
		
		
		public ServiceCallStatusUtils(haxe.lang.EmptyObject empty) {
		}
		
		
		public ServiceCallStatusUtils() {
			__hx_ctor_com_torvatro_core_trio_ServiceCallStatusUtils(this);
		}
		
		
		static public void __hx_ctor_com_torvatro_core_trio_ServiceCallStatusUtils(com.torvatro.core.trio.ServiceCallStatusUtils utils) {
		}
		
		
		/**
		 * The EmptyObject constructor skips the constructor body, which lets reflection build an
		 * instance without running initialization.
		 */
		static public java.lang.Object __hx_createEmpty() {
			return new com.torvatro.core.trio.ServiceCallStatusUtils(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		static public java.lang.Object __hx_create(Array arr) {
			return new com.torvatro.core.trio.ServiceCallStatusUtils();
		}
		
		
		/**
		 * Must stay declared before gNameToNumber, because static initializers run in textual
		 * order and the map's initializer fills this list and gNumberToName.
		 */
		static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		
		static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		
		// Filled from the packed "number;name" list; also populates gNumbers and gNumberToName.
		static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{("1;failed;2;inProgress;3;notAvailable;4;pendingRestart;5;succeeded")}).join(""), com.torvatro.core.trio.ServiceCallStatusUtils.gNumberToName, com.torvatro.core.trio.ServiceCallStatusUtils.gNumbers);
	}
