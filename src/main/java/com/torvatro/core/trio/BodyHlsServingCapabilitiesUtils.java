/*
 * Converts BodyHlsServingCapabilities enum values to and from numeric codes and names through
 * three static tables filled in at class load. Input given as a number or a string is reduced by
 * TrioHelpers to an enum index, which Type.createEnumIndex turns into the value with no
 * constructor arguments. Output starts from Type.enumIndex and is looked up back to a number and,
 * for toString, on to a name. No method writes to the tables after the static block, so every
 * conversion sees the same mapping.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class BodyHlsServingCapabilitiesUtils extends HxObject
{
	public BodyHlsServingCapabilitiesUtils(EmptyObject empty)
	{
	}
	
	
	/**
	 * Routes through the static __hx_ctor method, which has an empty body here, so construction
	 * sets nothing up.
	 */
	public BodyHlsServingCapabilitiesUtils()
	{
		com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.__hx_ctor_com_torvatro_core_trio_BodyHlsServingCapabilitiesUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_BodyHlsServingCapabilitiesUtils(com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils utils)
	{
	}
	
	
	public static   Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils();
	}
	
	
	/**
	 * Builds an instance through the sentinel constructor, which skips the __hx_ctor step.
	 */
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils(EmptyObject.EMPTY);
	}
	
	
	public static  IntMap<String> gNumberToName;
	
	public static  StringMap<Object> gNameToNumber;
	
	/**
	 * This table is shared by every conversion for the index-to-number step and is only assigned
	 * inside the static block.
	 */
	public static  Array<Object> gNumbers;
	
	public static   com.torvatro.core.trio.BodyHlsServingCapabilities fromNumber(int number)
	{
		// The message passed alongside gNumbers names this method, so a number missing from the
		// table can be traced back to fromNumber.
		return ((com.torvatro.core.trio.BodyHlsServingCapabilities) (Type.createEnumIndex(com.torvatro.core.trio.BodyHlsServingCapabilities.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumbers, "com.torvatro.core.trio.BodyHlsServingCapabilities.fromNumber() - unknown number: "), null)));
	}
	
	
	public static   com.torvatro.core.trio.BodyHlsServingCapabilities fromString(String name)
	{
		// Two lookups in sequence: the name goes to a number through gNameToNumber, then that
		// number goes to an index through gNumbers, and each stage carries a distinct message.
		return ((com.torvatro.core.trio.BodyHlsServingCapabilities) (Type.createEnumIndex(com.torvatro.core.trio.BodyHlsServingCapabilities.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNameToNumber, "com.torvatro.core.trio.BodyHlsServingCapabilities.fromString() - unknown string:"), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumbers, "com.torvatro.core.trio.BodyHlsServingCapabilities.fromString() - unknown index:"), null)));
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.BodyHlsServingCapabilities index)
	{
		// The enum's position from Type.enumIndex is translated through gNumbers, so the result is
		// the table's code for that value rather than its position.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumbers);
	}
	
	
	public static   String toString(com.torvatro.core.trio.BodyHlsServingCapabilities index)
	{
		// This static overload is distinct from Object.toString() and is reached only by calling
		// it with a value argument.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumbers), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumberToName);
	}
	
	
	static
	{
		{
			// The empty table and map are created before initializeEnumMap runs because the helper
			// takes them as arguments; the name-to-number map comes from its return value.
			com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumbers = new Array<Object>(new Object[]{});
			com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumberToName = new IntMap<String>();
			// Entries are number;name pairs in one string, for example 1;supportsHttpGetLogging,
			// and join on a single-element array returns that string as is.
			com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;supportsHttpGetLogging;16;supportsLocalMindSessionControl;2;supportsManagingConcurrentHlsSessionCount;20;supportsSendingHlsSessionInfoUsingWhatsOn;3;supportsServingBroadbandTest;18;supportsServingHlsAdaptiveBitrateControl;4;supportsServingHlsInHomeDownloads;15;supportsServingHlsInHomeLiveTvStreams;5;supportsServingHlsInHomePremiumDownloads;6;supportsServingHlsInHomePremiumStreams;7;supportsServingHlsInHomeStreams;8;supportsServingHlsOutOfHomeDownloads;19;supportsServingHlsOutOfHomeLiveTvStreams;9;supportsServingHlsOutOfHomePremiumDownloads;10;supportsServingHlsOutOfHomePremiumStreams;11;supportsServingHlsOutOfHomeStreams;17;supportsServingHlsSessionsWithPreferredAudio;12;supportsServingHlsWebStreams;13;supportsTranscodingRemoteRecordings;14;supportsUnlimitedMobileDevices"}).join(""), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumberToName, com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumbers);
		}
	}
	
	
}
