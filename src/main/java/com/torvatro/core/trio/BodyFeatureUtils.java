/*
 * Converts BodyFeature enum values to and from their numeric codes and text names, using three
 * static lookup tables built once when the class loads. fromNumber and fromString resolve their
 * input to an enum index through TrioHelpers and then build the value with Type.createEnumIndex.
 * toNumber and toString go the other way, starting from Type.enumIndex. All four methods only read
 * the shared tables gNumbers, gNameToNumber and gNumberToName, so they rely on the static
 * initializer having run first, which Java guarantees before any static method executes.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class BodyFeatureUtils extends HxObject
{
	/**
	 * Takes the EmptyObject sentinel and does no setup at all, skipping the __hx_ctor call that
	 * the no-argument constructor makes.
	 */
	public BodyFeatureUtils(EmptyObject empty)
	{
	}
	
	
	public BodyFeatureUtils()
	{
		com.torvatro.core.trio.BodyFeatureUtils.__hx_ctor_com_torvatro_core_trio_BodyFeatureUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_BodyFeatureUtils(com.torvatro.core.trio.BodyFeatureUtils utils)
	{
	}
	
	
	/**
	 * The array argument is ignored, since instances carry no state and every member used for
	 * conversion is static.
	 */
	public static   Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.BodyFeatureUtils();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyFeatureUtils(EmptyObject.EMPTY);
	}
	
	
	public static  IntMap<String> gNumberToName;
	
	public static  StringMap<Object> gNameToNumber;
	
	/**
	 * This table is created empty at class load and is passed to TrioHelpers by all four
	 * conversions whenever they map between enum index and number.
	 */
	public static  Array<Object> gNumbers;
	
	public static   com.torvatro.core.trio.BodyFeature fromNumber(int number)
	{
		return ((com.torvatro.core.trio.BodyFeature) (Type.createEnumIndex(com.torvatro.core.trio.BodyFeature.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.BodyFeatureUtils.gNumbers, "com.torvatro.core.trio.BodyFeature.fromNumber() - unknown number: "), null)));
	}
	
	
	public static   com.torvatro.core.trio.BodyFeature fromString(String name)
	{
		// Resolves in two stages, name to number through gNameToNumber and then number to index
		// through gNumbers, each with its own message so an unknown string can be told apart from
		// a number that has no index.
		return ((com.torvatro.core.trio.BodyFeature) (Type.createEnumIndex(com.torvatro.core.trio.BodyFeature.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.BodyFeatureUtils.gNameToNumber, "com.torvatro.core.trio.BodyFeature.fromString() - unknown string:"), com.torvatro.core.trio.BodyFeatureUtils.gNumbers, "com.torvatro.core.trio.BodyFeature.fromString() - unknown index:"), null)));
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.BodyFeature index)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), com.torvatro.core.trio.BodyFeatureUtils.gNumbers);
	}
	
	
	/**
	 * This is a static overload taking a BodyFeature, not an override of Object.toString(), so
	 * calling toString() on an instance does not reach it; it maps index to number to name.
	 */
	public static   String toString(com.torvatro.core.trio.BodyFeature index)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), com.torvatro.core.trio.BodyFeatureUtils.gNumbers), com.torvatro.core.trio.BodyFeatureUtils.gNumberToName);
	}
	
	
	static
	{
		{
			// gNumbers and gNumberToName must exist before the helper call because they are handed
			// to it as arguments, while gNameToNumber is whatever the helper returns.
			com.torvatro.core.trio.BodyFeatureUtils.gNumbers = new Array<Object>(new Object[]{});
			com.torvatro.core.trio.BodyFeatureUtils.gNumberToName = new IntMap<String>();
			// The table is written as alternating number;name pairs such as 4;diskless; joining a
			// one-element array with an empty separator yields that single string unchanged.
			com.torvatro.core.trio.BodyFeatureUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"4;diskless;46;headless;18;hideClearAndDelete;10;liveTvHost;3;middlemind;6;middlemind-xmppActions;7;middlemindEpg;8;middlemindRouteBack;39;networkPvr;1;overlapProtection;2;promptToExtendLive;17;pvr;23;supportsAdSkipping;11;supportsAnalogSignal;12;supportsAntenna;54;supportsAppsMenuReorg;62;supportsAutoExtendRecording;20;supportsCable;21;supportsCableCard;59;supportsCallAheadPPV;27;supportsCloudMirroring;55;supportsExternalStorage;26;supportsFeedForwarding;41;supportsFingerprinting;48;supportsHdSettings;42;supportsImpulsePPV;14;supportsLinearCaptures;61;supportsMenuLanguageSelection;13;supportsModem;57;supportsMultiTunerConflictResolution;16;supportsOnePass;45;supportsPowerManager;50;supportsPowerManagerEuro2017;63;supportsPurchasePin;44;supportsRemoteDynamicTunerAllocation;15;supportsRfRemote;64;supportsSocu;19;supportsSportsPass;43;supportsStreamingOnlyOnePass;49;supportsTextToSpeech;24;supportsTranscoding;22;supportsTuningResolver;40;supportsUHD;56;supportsVoiceControl;47;supportsWholeHome;5;tunerless;60;usesAccountLevelSettings"}).join(""), com.torvatro.core.trio.BodyFeatureUtils.gNumberToName, com.torvatro.core.trio.BodyFeatureUtils.gNumbers);
		}
	}
	
	
}
