/*
 * Converts CallInstructionsRequestType values to and from numbers and names with the same
 * table-driven scheme as CachePolicyTypeUtils. One semicolon-separated string builds the static
 * lookups at class load, and number and index lookups go through gNumbers. Enum constants are
 * created or read by index through Type. On unknown input, the helper is given a message that
 * names the method that failed.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CallInstructionsRequestTypeUtils extends HxObject
{
    /**
     * Must stay declared above gNameToNumber, because static fields initialise in text order and
     * moving it below would hand the helper null.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * The names appear in alphabetical order while their numbers run out of sequence, and 18 is
     * absent, so a number is not a list position and every conversion goes through these tables.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"4;backhaulInstructionsGet;16;bootstrapInstructionsGet;21;categoryInstructionsGet;15;channelMapConfigInstructionsGet;22;customUiInstructionsGet;1;dialConfigInstructionsGet;14;directTuneInstructionsGet;5;imageBundleInstructionsGet;11;imageFetchingInstructionsGet;29;ipLinearConfigInstructionsGet;19;ipVodConfigInstructionsGet;8;ippvConfigInstructionsGet;28;linearAdReplacementConfigInstructionsGet;30;liveLogConfigInstructionsGet;24;npvrConfigInstructionsGet;26;onDemandVideoProfileInstructionsGet;12;partnerInstructionsGet;20;quickMenuInstructionsGet;13;ratingInstructionsGet;9;sdvConfigInstructionsGet;2;secureBlobInstructionsGet;6;serviceLocationInstructionsGet;17;settingsInstructionsGet;3;swInstructionsGet;23;tivoStreamClientConfigInstructionsGet;31;tr069ConfigInstructionsGet;25;ttsConfigInstructionsGet;10;vodConfigInstructionsGet;27;voiceConfigInstructionsGet;7;vpnConfigInstructionsGet"}).join(""),
                                                CallInstructionsRequestTypeUtils.gNumberToName, CallInstructionsRequestTypeUtils.gNumbers);

    public CallInstructionsRequestTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_CallInstructionsRequestTypeUtils(this);
    }

    public CallInstructionsRequestTypeUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array array)
    {
        return new CallInstructionsRequestTypeUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new CallInstructionsRequestTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_CallInstructionsRequestTypeUtils(CallInstructionsRequestTypeUtils utils)
    {
    }

    public static CallInstructionsRequestType fromNumber(int number)
    {
        // An unknown number is reported with this message, and the null passed to createEnumIndex
        // means the constant takes no constructor arguments.
        return (CallInstructionsRequestType) Type.createEnumIndex(CallInstructionsRequestType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.CallInstructionsRequestType.fromNumber() - unknown number: "), null);
    }

    public static CallInstructionsRequestType fromString(String str)
    {
        var number = TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.CallInstructionsRequestType.fromString() - unknown string:");
        var index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.CallInstructionsRequestType.fromString() - unknown index:");

        return (CallInstructionsRequestType) Type.createEnumIndex(CallInstructionsRequestType.class, index, null);
    }

    public static int toNumber(CallInstructionsRequestType value)
    {
        // Type.enumIndex gives the constant's declaration position, which gNumbers turns into the
        // number, so this result relies on the enum's declaration order lining up with gNumbers.
        var index = Type.enumIndex(value);
        var number = TrioHelpers.enumNumberFromIndex(index, gNumbers);

        return number;
    }

    public static String toString(CallInstructionsRequestType value)
    {
        var index = Type.enumIndex(value);
        var number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
        // Two lookups are needed because names are keyed by number, not by enum index.
        var name = TrioHelpers.enumNameFromNumber(number, gNumberToName);

        return name;
    }
}
