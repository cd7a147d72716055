/*
 * Converts HlsStreamEncryptionType constants to and from wire numbers and names, using three
 * static tables that are filled once when the class is initialised. Every conversion passes
 * through the number. gNumbers links enum indexes to numbers, while gNameToNumber and
 * gNumberToName link names to numbers and back. TrioHelpers reports an unknown number or name
 * using the message prefixes passed in here.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Type;

public class HlsStreamEncryptionTypeUtils extends haxe.lang.HxObject
{
    public HlsStreamEncryptionTypeUtils()
    {
        com.torvatro.core.trio.HlsStreamEncryptionTypeUtils.__hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionTypeUtils(this);
    }

    public HlsStreamEncryptionTypeUtils(haxe.lang.EmptyObject empty)
    {
    }

    public static Object __hx_create(Array arr)
    {
        return new HlsStreamEncryptionTypeUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new HlsStreamEncryptionTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionTypeUtils(com.torvatro.core.trio.HlsStreamEncryptionTypeUtils utils)
    {
    }

    public static HlsStreamEncryptionType fromNumber(int number)
    {
        // The number is first turned into an enum index through gNumbers; Type.createEnumIndex
        // then builds the constant, and null means no constructor arguments.
        return (HlsStreamEncryptionType) Type.createEnumIndex(HlsStreamEncryptionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.HlsStreamEncryptionTypeUtils.gNumbers, "com.torvatro.core.trio.HlsStreamEncryptionType.fromNumber() - unknown number: "), null);
    }

    public static int toNumber(HlsStreamEncryptionType type)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.HlsStreamEncryptionTypeUtils.gNumbers);
    }

    public static HlsStreamEncryptionType fromString(String name)
    {
        // Two lookups are chained, name to number and then number to index, and each has its own
        // error prefix.
        return (HlsStreamEncryptionType) Type.createEnumIndex(HlsStreamEncryptionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.HlsStreamEncryptionTypeUtils.gNameToNumber, "com.torvatro.core.trio.HlsStreamEncryptionType.fromString() - unknown string:"), com.torvatro.core.trio.HlsStreamEncryptionTypeUtils.gNumbers, "com.torvatro.core.trio.HlsStreamEncryptionType.fromString() - unknown index:"), null);
    }

    public static String toString(HlsStreamEncryptionType type)
    {
        // Reverses fromString: the constant's index becomes a number via gNumbers, and that number
        // becomes a name via gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.HlsStreamEncryptionTypeUtils.gNumbers), com.torvatro.core.trio.HlsStreamEncryptionTypeUtils.gNumberToName);
    }

    /**
     * All three tables are shared by the four conversions and are written only in the static block
     * below.
     */
    public static Array<Object> gNumbers;
    public static haxe.ds.IntMap<String> gNumberToName;
    public static haxe.ds.StringMap<Object> gNameToNumber;
    
    static{
        // Both tables must exist before initializeEnumMap runs, because it receives them as
        // arguments; reordering these lines would pass null.
        gNumbers = new Array<Object>(new Object[]{});
        gNumberToName = new haxe.ds.IntMap<String>();
        // The table string alternates number and name, separated by semicolons, and lists 1 to 3
        // in the enum's declaration order; joining a one-element Array returns that element
        // unchanged.
        gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;arxanDakt;2;hlsAes128Cbc;3;none"}).join(""), com.torvatro.core.trio.HlsStreamEncryptionTypeUtils.gNumberToName, com.torvatro.core.trio.HlsStreamEncryptionTypeUtils.gNumbers);
    }
}
