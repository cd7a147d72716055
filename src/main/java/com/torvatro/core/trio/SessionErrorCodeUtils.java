/*
 * Converts SessionErrorCode constants to and from numeric codes and camelCase names, using tables
 * built once when the class loads. TrioHelpers.initializeEnumMap fills all three static fields
 * together. Every conversion passes through a number: a name maps to a number, the number maps to
 * a position in gNumbers, and that position picks the enum constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SessionErrorCodeUtils extends HxObject
{
    /**
     * Declared before gNameToNumber because static initializers run in textual order; the call
     * below fills this list and gNumberToName, which would still be null if they were declared
     * after it.
     */
    public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
    public static IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
    /**
     * The table alternates number and name, separated by semicolons, in the same order as the enum
     * constants; numbers are not contiguous, e.g. noSession is 27 though it is the eighth
     * constant.
     */
    public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1"  + ";" +  "authenticationExpired"  + ";" +  "3"  + ";" +  "badArgument"  + ";" +  "4"  + ";" +  "badConfiguration"  + ";" +  "7"  + ";" +  "deprecated"  + ";" +  "9"  + ";" +  "externalError"  + ";" +  "11"  + ";" +  "hostUnavailable"  + ";" +  "12"  + ";" +  "internalError"  + ";" +  "27"  + ";" +  "noSession"  + ";" +  "15"  + ";" +  "notAuthenticated"  + ";" +  "16"  + ";" +  "notAuthorized"  + ";" +  "31"  + ";" +  "notAuthorizedOutOfHome"  + ";" +  "32"  + ";" +  "notAuthorizedOutOfRegion"  + ";" +  "17"  + ";" +  "notRegistered"  + ";" +  "28"  + ";" +  "tooManyStreams"  + ";" +  "29"  + ";" +  "tooManyStreamsForResource"  + ";" +  "30"  + ";" +  "unknownLocation" }).join(""), SessionErrorCodeUtils.gNumberToName, SessionErrorCodeUtils.gNumbers);

	public SessionErrorCodeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	

	

	public static  com.torvatro.core.trio.SessionErrorCode fromNumber(int number)
	{
		// The number is mapped to its index in gNumbers, and the constant at that index is
		// created; the string is the message TrioHelpers uses for an unknown number.
		return ((com.torvatro.core.trio.SessionErrorCode) (Type.createEnumIndex(com.torvatro.core.trio.SessionErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, SessionErrorCodeUtils.gNumbers, "com.torvatro.core.trio.SessionErrorCode.fromNumber() - unknown number: "), null)) );
	}
	
	

	public static  com.torvatro.core.trio.SessionErrorCode fromString(java.lang.String str)
	{
		// Two lookups: "noSession" gives 27 from gNameToNumber, then the position of 27 in
		// gNumbers picks the constant.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, SessionErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.SessionErrorCode.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, SessionErrorCodeUtils.gNumbers, "com.torvatro.core.trio.SessionErrorCode.fromString() - unknown index:");
		return ((com.torvatro.core.trio.SessionErrorCode) (Type.createEnumIndex(com.torvatro.core.trio.SessionErrorCode.class, index, null)) );
	}
	
	

	public static  int toNumber(com.torvatro.core.trio.SessionErrorCode val)
	{
		int index = Type.enumIndex(val);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, SessionErrorCodeUtils.gNumbers);
	}
	
	

	/**
	 * Returns the camelCase table name such as "notAuthorizedOutOfHome", not the Java constant
	 * name, by going from index to number to name.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.SessionErrorCode val)
	{
		int index = Type.enumIndex(val);
		int val1 = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, SessionErrorCodeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(val1, SessionErrorCodeUtils.gNumberToName);
	}
	
	

    public SessionErrorCodeUtils()
	{
		com.torvatro.core.trio.SessionErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_SessionErrorCodeUtils(this);
	}
	
	

    public static  void __hx_ctor_com_torvatro_core_trio_SessionErrorCodeUtils(com.torvatro.core.trio.SessionErrorCodeUtils utils)
	{
	}
	
	

    public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SessionErrorCodeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	

    public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.SessionErrorCodeUtils();
	}
	
	

}
