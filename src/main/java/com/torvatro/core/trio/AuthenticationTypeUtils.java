/*
 * Converts AuthenticationType values to and from numbers and names using three static tables,
 * filled once from a "number;name" string when the class initializes. toNumber and toString go
 * from enum index to number through gNumbers. fromNumber and fromString go back to an index and
 * build the constant with Type.createEnumIndex. Every lookup is done by TrioHelpers.
 */
package com.torvatro.core.trio;

public class AuthenticationTypeUtils extends haxe.lang.HxObject
{
	public AuthenticationTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_AuthenticationTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationTypeUtils(com.torvatro.core.trio.AuthenticationTypeUtils instance)
	{
	}

	public AuthenticationTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AuthenticationTypeUtils();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AuthenticationTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The result depends on the constant's declaration index, which TrioHelpers maps to a number
	 * through gNumbers.
	 */
	public static int toNumber(com.torvatro.core.trio.AuthenticationType value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.AuthenticationTypeUtils.gNumbers);
	}

	/**
	 * Inverse of toNumber. The string argument is the message text TrioHelpers receives for a
	 * number that gNumbers does not hold. The index it returns becomes a constant built with no
	 * arguments.
	 */
	public static com.torvatro.core.trio.AuthenticationType fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AuthenticationTypeUtils.gNumbers, "com.torvatro.core.trio.AuthenticationType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.AuthenticationType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AuthenticationType.class, index, null)) );
	}

	/**
	 * Two lookups: enum index to number, then number to name through gNumberToName. The result is
	 * the spelling from the table string, such as "saml2WebProfileIdp", not the Java constant
	 * name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.AuthenticationType value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.AuthenticationTypeUtils.gNumbers), com.torvatro.core.trio.AuthenticationTypeUtils.gNumberToName);
	}

	/**
	 * Name to number through gNameToNumber, then number to index through gNumbers. For example,
	 * "saml2WebProfileIdp" is paired with 2 in the table string. Each step passes its own message
	 * prefix for unknown input.
	 */
	public static com.torvatro.core.trio.AuthenticationType fromString(java.lang.String value)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.AuthenticationTypeUtils.gNameToNumber, "com.torvatro.core.trio.AuthenticationType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AuthenticationTypeUtils.gNumbers, "com.torvatro.core.trio.AuthenticationType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.AuthenticationType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AuthenticationType.class, index, null)) );
	}

	/**
	 * Starts empty and is filled by the gNameToNumber initializer below. It must stay declared
	 * above that initializer, because Java runs static initializers in textual order and a later
	 * declaration would still be null when passed in.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);

	/**
	 * Same ordering rule as gNumbers. The join("") of the one-element array below just yields the
	 * table string itself.
	 */
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

	// Fills gNumberToName and gNumbers from the "number;name" pairs as a side effect
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;deviceAssignmentIdp;2;saml2WebProfileIdp"}).join(""), com.torvatro.core.trio.AuthenticationTypeUtils.gNumberToName, com.torvatro.core.trio.AuthenticationTypeUtils.gNumbers);

}
