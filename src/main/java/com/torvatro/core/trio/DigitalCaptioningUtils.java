/*
 * Converts DigitalCaptioning enum values to and from their numbers and names through three static
 * tables built once at class load from one semicolon-separated number;name list. gNumbers links an
 * enum index to its number, gNumberToName gives a number's name and gNameToNumber gives a name's
 * number. Each conversion chains TrioHelpers lookups over these tables and builds the enum by
 * index with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DigitalCaptioningUtils extends HxObject
{
    public DigitalCaptioningUtils()
    {
        __hx_ctor_com_torvatro_core_trio_DigitalCaptioningUtils(this);
    }

    /**
     * Declared above gNameToNumber so that, by Java's textual static-init order, this table and
     * gNumberToName already exist when both are passed to initializeEnumMap.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});

    public static IntMap<String> gNumberToName = new IntMap<>();

    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap((new Array<>(new String[]
			{
				"1;dtvcc1;2;dtvcc2;3;dtvcc3;4;dtvcc4;5;dtvcc5;6;dtvcc6;7;none"
			})).join(""), gNumberToName, gNumbers);

    public static void __hx_ctor_com_torvatro_core_trio_DigitalCaptioningUtils(com.torvatro.core.trio.DigitalCaptioningUtils utils)
    {
    }

    /**
     * The number becomes an enum index through gNumbers; the message prefix goes to the helper for
     * a number it does not know.
     */
    public static DigitalCaptioning fromNumber(int number)
    {
        return ((DigitalCaptioning) (Type.createEnumIndex(DigitalCaptioning.class, TrioHelpers.enumIndexFromNumber(number, DigitalCaptioningUtils.gNumbers, "com.torvatro.core.trio.DigitalCaptioning.fromNumber() - unknown number: "), null)));
    }

    /**
     * Two lookups: name to number through gNameToNumber, then number to index through gNumbers,
     * each with its own message prefix so the text shows which stage failed.
     */
    public static DigitalCaptioning fromString(String name)
    {
        return ((DigitalCaptioning) (Type.createEnumIndex(DigitalCaptioning.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, DigitalCaptioningUtils.gNameToNumber, "com.torvatro.core.trio.DigitalCaptioning.fromString() - unknown string:"), DigitalCaptioningUtils.gNumbers, "com.torvatro.core.trio.DigitalCaptioning.fromString() - unknown index:"), null)));
    }

    public static int toNumber(DigitalCaptioning digitalCaptioning)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(digitalCaptioning), DigitalCaptioningUtils.gNumbers);
    }

    /**
     * Reverse of fromString: enum index to number through gNumbers, then number to name through
     * gNumberToName.
     */
    public static String toString(DigitalCaptioning digitalCaptioning)
    {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(digitalCaptioning), DigitalCaptioningUtils.gNumbers), DigitalCaptioningUtils.gNumberToName);
    }


    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.DigitalCaptioningUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.DigitalCaptioningUtils();
    }


	public DigitalCaptioningUtils(EmptyObject empty)
	{
	}
}
