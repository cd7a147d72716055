/*
 * Converts ErrorCode constants to and from numbers and names using static lookup tables that are
 * filled as the class loads. The table string pairs each number with a name, separated by
 * semicolons, and lists the pairs out of numeric order, so every conversion goes through the
 * tables rather than arithmetic on the number. fromNumber and fromString end in an enum index used
 * to build the constant, while toNumber and toString start from the constant's index. Each lookup
 * step is done by TrioHelpers.
 */
package com.torvatro.core.trio;

public class ErrorCodeUtils extends haxe.lang.HxObject
{
	/**
	 * Both constructors are empty; the class keeps no per-instance state of its own.
	 */
	public ErrorCodeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ErrorCodeUtils()
	{
		{
			com.torvatro.core.trio.ErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_ErrorCodeUtils(this);
		}
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.ErrorCodeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ErrorCodeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ErrorCodeUtils(com.torvatro.core.trio.ErrorCodeUtils utils)
	{
		{
		}
	}
	
	
	public static com.torvatro.core.trio.ErrorCode fromNumber(int n)
	{
		// Finds the index for n in gNumbers and builds the matching constant; the prefix is used
		// for numbers the table lacks.
		com.torvatro.core.trio.ErrorCode ret = (com.torvatro.core.trio.ErrorCode) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.ErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ErrorCode.fromNumber() - unknown number: "), null);
		return ret;
	}
	
	
	public static com.torvatro.core.trio.ErrorCode fromString(java.lang.String s)
	{
		// Needs both lookups to succeed: the name must be in gNameToNumber and its number must
		// have an index in gNumbers.
		com.torvatro.core.trio.ErrorCode ret = (com.torvatro.core.trio.ErrorCode) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.ErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.ErrorCode.fromString() - unknown string:"), com.torvatro.core.trio.ErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ErrorCode.fromString() - unknown index:"), null);
		return ret;
	}
	
	
	public static int toNumber(com.torvatro.core.trio.ErrorCode v)
	{
		// Returns the table number for the constant, which need not match its position in the
		// enum, since the table lists numbers unordered.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.ErrorCodeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.ErrorCode v)
	{
		// A static overload, unrelated to Object.toString; it goes from index to number, then from
		// number to name.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.ErrorCodeUtils.gNumbers), com.torvatro.core.trio.ErrorCodeUtils.gNumberToName);
	}
	
	
	/**
	 * Declared above gNameToNumber so they already exist, empty, when its initializer fills them.
	 */
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"11;anonymizerException;2;authenticationExpired;1;authenticationFailed;3;badArgument;10;badConfiguration;22;bodyNotConnected;8;bucketMapError;4;duplicateObject;25;externalError;31;featureNotEnabled;28;hostUnavailable;5;internalError;23;middlemindError;13;mindUnavailable;32;noDeviceBinding;6;notAllowed;7;notAuthorized;15;objectNotFound;24;phoneHomeError;26;purchaseError;29;requiredDataNotAvailable;17;resourceUnavailable;9;routingError;12;schemaException;27;serverBusy;19;sessionTokenExpired;18;sourceError;16;staleData;30;tooManyDevices;20;usernamePasswordError;21;vodError;14;wrongPlatform"}).join(""), com.torvatro.core.trio.ErrorCodeUtils.gNumberToName, com.torvatro.core.trio.ErrorCodeUtils.gNumbers);
}
