/*
 * Converts StreamServiceMode values to and from numbers and names, using three tables built once
 * at class initialization from a single "number;name" string. toNumber and toString start from the
 * enum's position, while fromNumber and fromString look up the position and rebuild the constant.
 * Unknown input is handled inside TrioHelpers using the messages passed to it.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StreamServiceModeUtils extends HxObject
{
    public StreamServiceModeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_StreamServiceModeUtils(this);
    }

    public StreamServiceModeUtils(EmptyObject empty)
    {
    }

    public static Object __hx_createEmpty()
    {
        return new StreamServiceModeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        return new StreamServiceModeUtils();
    }

    public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * Must stay after gNumbers and gNumberToName, because static initializers run in source order
     * and this call fills both. The string pairs numbers with names in enum order, for example 1
     * with commentary for COMMENTARY.
     */
    public static StringMap<Object> gNameToNumber = ((StringMap<Object>)(TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;commentary;2;completeMain;3;dialogue;4;emergency;5;hearingImpaired;6;karaoke;7;musicAndEffects;8;visuallyImpaired;9;voiceOver"}).join(""), StreamServiceModeUtils.gNumberToName, StreamServiceModeUtils.gNumbers)) );

    public static void __hx_ctor_com_torvatro_core_trio_StreamServiceModeUtils(StreamServiceModeUtils utils)
    {
    }

    public static int toNumber(StreamServiceMode mode)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(mode), StreamServiceModeUtils.gNumbers);
    }

    public static String toString(StreamServiceMode mode)
    {
        // Goes from position to number and then from number to name, so HEARING_IMPAIRED yields 5
        // and then hearingImpaired.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(mode), StreamServiceModeUtils.gNumbers), StreamServiceModeUtils.gNumberToName);
    }

    public static StreamServiceMode fromNumber(int number)
    {
        return (StreamServiceMode) Type.createEnumIndex(StreamServiceMode.class, TrioHelpers.enumIndexFromNumber(number, StreamServiceModeUtils.gNumbers, "com.torvatro.core.trio.StreamServiceMode.fromNumber() - unknown number: "), null);
    }

    public static StreamServiceMode fromString(String name)
    {
        // Two lookups: "dialogue" gives 3 through gNameToNumber, then 3 gives DIALOGUE's position
        // through gNumbers. Names are the camelCase forms from the table.
        return (StreamServiceMode) Type.createEnumIndex(StreamServiceMode.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, StreamServiceModeUtils.gNameToNumber, "com.torvatro.core.trio.StreamServiceMode.fromString() - unknown string:"), StreamServiceModeUtils.gNumbers, "com.torvatro.core.trio.StreamServiceMode.fromString() - unknown index:"), null);
    }


}
