/*
 * Converts HlsStreamErrorCode values to and from wire numbers and names, using three static tables
 * that TrioHelpers.initializeEnumMap fills at class initialisation. fromNumber and toNumber go
 * through gNumbers only. fromString and toString also pass through the number, using gNameToNumber
 * and gNumberToName for the name side. Unknown input is reported by TrioHelpers with the prefixes
 * given here.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Type;

public class HlsStreamErrorCodeUtils extends haxe.lang.HxObject
{
    public HlsStreamErrorCodeUtils()
    {
        com.torvatro.core.trio.HlsStreamErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_HlsStreamErrorCodeUtils(this);
    }

    public HlsStreamErrorCodeUtils(haxe.lang.EmptyObject empty)
    {
    }

    public static Object __hx_create(Array arr)
    {
        return new HlsStreamErrorCodeUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new HlsStreamErrorCodeUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HlsStreamErrorCodeUtils(com.torvatro.core.trio.HlsStreamErrorCodeUtils utils)
    {
    }

    public static HlsStreamErrorCode fromNumber(int number)
    {
        // The number is mapped to an enum index through gNumbers, and the constant is then built
        // from that index with no arguments.
        return (HlsStreamErrorCode) Type.createEnumIndex(HlsStreamErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.HlsStreamErrorCodeUtils.gNumbers, "com.torvatro.core.trio.HlsStreamErrorCode.fromNumber() - unknown number: "), null);
    }

    public static int toNumber(HlsStreamErrorCode type)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.HlsStreamErrorCodeUtils.gNumbers);
    }

    public static HlsStreamErrorCode fromString(String name)
    {
        // Two lookups are chained, name to number and then number to index, so a name resolves
        // only if both steps succeed; each step has its own error prefix.
        return (HlsStreamErrorCode) Type.createEnumIndex(HlsStreamErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.HlsStreamErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.HlsStreamErrorCode.fromString() - unknown string:"), com.torvatro.core.trio.HlsStreamErrorCodeUtils.gNumbers, "com.torvatro.core.trio.HlsStreamErrorCode.fromString() - unknown index:"), null);
    }

    public static String toString(HlsStreamErrorCode type)
    {
        // The constant's index is mapped to its number, and the number to its name, which reverses
        // fromString.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.HlsStreamErrorCodeUtils.gNumbers), com.torvatro.core.trio.HlsStreamErrorCodeUtils.gNumberToName);
    }

    /**
     * These tables are shared by every conversion and are filled only in the static block.
     */
    public static Array<Object> gNumbers;
    public static haxe.ds.IntMap<String> gNumberToName;
    public static haxe.ds.StringMap<Object> gNameToNumber;

    static {
        // Both tables are created before the call because initializeEnumMap fills them through its
        // arguments.
        gNumbers = new Array<Object>(new Object[]{});
        gNumberToName = new haxe.ds.IntMap<String>();
        // The table holds 19 number and name pairs sorted by name, so the numbers appear out of
        // order (badlyFormedRequest is 6, channelNotFound is 1). Together they cover each number
        // from 1 to 19 exactly once, and each number is stored explicitly rather than taken from
        // its position.
        gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"6;badlyFormedRequest;1;channelNotFound;2;clientLimitExceeded;7;contentProtected;8;internalError;9;invalidEncryptionType;3;maxSessionsExceeded;18;notEnoughData;10;passkeyFailed;11;preconditionFailed;12;recordingNotFound;13;remoteSourceBodyNotSupported;19;resourcesUnavailable;4;rttFailed;14;sessionNotFound;15;sourceBodyNotFound;16;transcoderDisabled;5;tunerUnavailable;17;urlTokenFailed"}).join(""), com.torvatro.core.trio.HlsStreamErrorCodeUtils.gNumberToName, com.torvatro.core.trio.HlsStreamErrorCodeUtils.gNumbers);
    }
}
