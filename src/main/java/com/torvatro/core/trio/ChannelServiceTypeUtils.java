/*
 * Converts ChannelServiceType values to and from numbers and names, with tables filled from a
 * number;name spec string when the class initialises. Each conversion passes through an index
 * found in gNumbers, as in the sibling utility classes.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ChannelServiceTypeUtils extends HxObject
{
	/**
	 * Declared ahead of gNameToNumber, whose initializer fills it together with gNumberToName;
	 * static fields initialise in source order.
	 */
	static public Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static public IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * The 33 pairs use every number from 1 to 33 but are ordered by name, not number:
	 * 31;hevcDigitalTelevision comes straight after 16;hd, and 32 and 33 sit between 27 and 28, so
	 * a value's number cannot be worked out from its place in the list.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;advancedCodecDigitalRadioSound;2;advancedCodecHdDigitalTv;3;advancedCodecHdNvodReference;4;advancedCodecHdNvodTimeShifted;5;advancedCodecMosaic;6;advancedCodecSdDigitalTv;7;advancedCodecSdNvodReference;8;advancedCodecSdNvodTimeShifted;9;dataBroadcast;10;digitalRadioSound;11;digitalTelevision;12;dvbMhp;13;email;14;epgServiceAv;15;epgServiceNoAv;16;hd;31;hevcDigitalTelevision;17;implementsEtvFeatures;18;interactive;19;mosaic;20;mpeg2HdDigitalTv;21;nvodReference;22;nvodTimeShifted;23;oia;24;pvr;25;rcsFls;26;rcsMap;27;stbDownloadStream;32;stbIpLinear;33;stbIpLinearInterim;28;stbPvrDownloadStream;29;teletext;30;vod",	gNumberToName, gNumbers);

	public ChannelServiceTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ChannelServiceTypeUtils(this);
	}

	public ChannelServiceTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new ChannelServiceTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelServiceTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelServiceTypeUtils(ChannelServiceTypeUtils utils)
	{
	}
		
	static public ChannelServiceType fromNumber(int number)
	{
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ChannelServiceType.fromNumber() - unknown number: ");
		return (ChannelServiceType) Type.createEnumIndex(ChannelServiceType.class, index, null);
	}
				
	static public int toNumber(ChannelServiceType value)
	{
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}
				
	static public ChannelServiceType fromString(String name)
	{
		// Two lookups: the name gives its number, then the number gives the index used to build
		// the constant.
		int number = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ChannelServiceType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers,  "com.torvatro.core.trio.ChannelServiceType.fromString() - unknown index:");
		return (ChannelServiceType) Type.createEnumIndex(ChannelServiceType.class, index, null);
	}
				
	static public String toString(ChannelServiceType value)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}
}
